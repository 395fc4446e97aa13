/*
 * Wraps the platform TopicsManager callback API in a suspending call. fetchTopics builds a
 * GetTopicsRequest, suspends until the callback delivers a response, and turns each returned topic
 * into a TopicInfo inside a TopicsResult. Subclasses can override request building or fetching.
 */
package app.topics.api

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import app.outcome.TopicsCallback
import app.source.TopicsExecutor
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsClient(val topicsManager: TopicsManager) {

    /**
     * The incoming request is not read here, so the default request is built; an override can map
     * its fields.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .build()
    }

    open suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val topicsRequest = buildRequest(request)
        // The coroutine stays suspended until the continuation handed to TopicsCallback is
        // resumed, and cancelling the caller cancels the wait.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(topicsRequest, TopicsExecutor(0), TopicsCallback(continuation))
        }
        return toTopicsResult(response)
    }

    private fun toTopicsResult(response: GetTopicsResponse): TopicsResult {
        return TopicsResult(
            response.topics.map { topic ->
                TopicInfo(
                    topicId = topic.topicId,
                    taxonomyVersion = topic.taxonomyVersion,
                    modelVersion = topic.modelVersion,
                )
            }
        )
    }
}
