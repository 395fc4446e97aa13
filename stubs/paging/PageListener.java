// Stands in for ViewPager2's page-change callback as the app's merged class implements it.
package paging;

public interface PageListener {
    void onStateChanged(int state);

    void onSelected(int position);

    void onScrolled(int position, float offset);
}
