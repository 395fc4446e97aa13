// Stands in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (not served here).
package app.topics.api;

public class TopicsRequest {
}
