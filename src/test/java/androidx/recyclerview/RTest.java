/*
 * Checks that each RecyclerView styleable index selects its own attribute id, and that the array's
 * ids are strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class RTest {
    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException, which fails the test
     * rather than returning a value.
     */
    private static int pick(int index) {
        return R.styleable.RecyclerView[index];
    }

    @Test
    public void everyIndexPicksItsAttrFromAscendingArray() {
        // The three android-namespace entries are compared with literal ids instead of R.attr
        // constants.
        assertEquals(16842948, pick(R.styleable.RecyclerView_android_orientation));
        assertEquals(16842987, pick(R.styleable.RecyclerView_android_clipToPadding));
        assertEquals(16842993, pick(R.styleable.RecyclerView_android_descendantFocusability));
        assertEquals(R.attr.fastScrollEnabled, pick(R.styleable.RecyclerView_fastScrollEnabled));
        assertEquals(R.attr.fastScrollHorizontalThumbDrawable, pick(R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable));
        assertEquals(R.attr.fastScrollHorizontalTrackDrawable, pick(R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable));
        assertEquals(R.attr.fastScrollVerticalThumbDrawable, pick(R.styleable.RecyclerView_fastScrollVerticalThumbDrawable));
        assertEquals(R.attr.fastScrollVerticalTrackDrawable, pick(R.styleable.RecyclerView_fastScrollVerticalTrackDrawable));
        assertEquals(R.attr.layoutManager, pick(R.styleable.RecyclerView_layoutManager));
        assertEquals(R.attr.reverseLayout, pick(R.styleable.RecyclerView_reverseLayout));
        assertEquals(R.attr.spanCount, pick(R.styleable.RecyclerView_spanCount));
        assertEquals(R.attr.stackFromEnd, pick(R.styleable.RecyclerView_stackFromEnd));
        // Starting at 1 compares each element with the one before it, so an empty or one-element
        // array passes, and strict less-than also rejects duplicate ids.
        for (int i = 1; i < R.styleable.RecyclerView.length; i++) {
            assertTrue(R.styleable.RecyclerView[i - 1] < R.styleable.RecyclerView[i]);
        }
    }
}
