/*
 * Suspending helper that runs a topics query through the worker's client and returns its result.
 */
package app.topics.work

import app.topics.api.TopicsRequest
import app.topics.api.TopicsResult

internal suspend fun TopicsWorker.queryTopics(request: TopicsRequest): TopicsResult =
    client.fetchTopics(request)
