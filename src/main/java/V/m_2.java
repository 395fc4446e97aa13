package V;

import ads.monetization.MonetizationManager;

/**
 * A Runnable whose action depends on kind. Kind 9 retries the interstitial load of a
 * MonetizationManager (posted 500 ms after a failed load).
 */
public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((MonetizationManager) this.target).loadAd();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
