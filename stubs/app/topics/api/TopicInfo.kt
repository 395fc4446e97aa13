// Stands in for androidx.privacysandbox.ads.adservices.topics.Topic (not served here).
package app.topics.api

class TopicInfo(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
