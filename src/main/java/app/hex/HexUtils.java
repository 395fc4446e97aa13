/*
 * Hex digit decoding, plus a binary search over a segment's int directory.
 */
package app.hex;

import kotlin.jvm.internal.Intrinsics;
import d7.u_2;

public abstract class HexUtils {
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', 
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Both letter cases are accepted: 'C' gives 2 + 10 = 12, '7' gives 7, and any other character
     * throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' > c || '9' < c) {
            if ('a' > c || 'f' < c) {
                if ('A' > c || 'F' < c) {
                    throw new IllegalArgumentException("Unexpected hex digit: " + c);
                }
                return (c - 'A') + 10;
            }
            return (c - 'a') + 10;
        }
        return c - '0';
    }

    /**
     * Searches the first e0.length entries of f0, which must be ascending, for offset + 1. It
     * returns that value's index or, when the value is absent, the index where it would be
     * inserted. With f0 = [3, 7, 10], offset 6 finds 7 at index 1, and offset 4 looks for 5 and
     * ends with left = 1.
     */
    public static final int findSegment(u_2 segment, int offset) {
        Intrinsics.checkNotNullParameter(segment, "$this$segment");
        int targetSearchValue = offset + 1;          
        int size = segment.e0.length;       
        int[] directory = segment.f0;          
        
        Intrinsics.checkNotNullParameter(directory, "$this$binarySearch");
        int left = 0;
        int right = size - 1;
        
        while (left <= right) {
            // The unsigned shift keeps the midpoint correct even if left + right overflows int.
            int mid = (left + right) >>> 1;
            int value = directory[mid];
            
            if (value < targetSearchValue) {
                left = mid + 1;
            } else if (value > targetSearchValue) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        // not found: the insertion point
        return left;
    }
}
