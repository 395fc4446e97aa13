// Stands in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse (not served here).
package app.topics.api;

import java.util.List;

public class TopicsResult {
    public final List<TopicInfo> topics;

    public TopicsResult(List<TopicInfo> topics) {
        this.topics = topics;
    }
}
