// Stands in for androidx.privacysandbox.ads.adservices.java.topics.TopicsManagerFutures' implementation (not served
// here): it holds the TopicsClient its queries go to.
package app.topics.work

import app.topics.api.TopicsClient

class TopicsWorker(val client: TopicsClient)
