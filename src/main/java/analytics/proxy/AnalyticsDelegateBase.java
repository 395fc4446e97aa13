package analytics.proxy;

import f4.N0_2;

/**
 * Common base class for the {@link N0_2} implementations.
 *
 * @see N0_2
 * @see ForwardingAnalytics
 * @see AnalyticsImpl
 */
abstract public class AnalyticsDelegateBase implements N0_2 {
}
