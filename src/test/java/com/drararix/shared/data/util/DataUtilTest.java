/*
 * Checks DataUtil.toSegment and bitSetToList. toSegment sorts the ids without touching the
 * caller's list, keeps consecutive runs as [first, last] segments and puts leftovers in an
 * in-list. bitSetToList expands an array of long words into the indices of their set bits.
 */
package com.drararix.shared.data.util;

import com.drararix.shared.data.domain.bo.SegmentMix;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataUtilTest {

    static List<List<Integer>> segments(SegmentMix mix) {
        return mix.getSegmentList().stream().map(Arrays::asList).collect(Collectors.toList());
    }

    @Test
    void toSegmentSplitsSortedIdsIntoRunsAndSingles() {
        List<Integer> ids = Arrays.asList(10, 8, 1, 7, 3, 2, 5, 4);
        // Sorted, the ids are 1-5, 7-8 and 10. With threshold 2 both runs become segments and the
        // lone 10 stays in the in-list, while size counts all 8 ids.
        SegmentMix mix = DataUtil.toSegment(ids, 2);
        assertEquals(Arrays.asList(Arrays.asList(1, 5), Arrays.asList(7, 8)), segments(mix));
        assertEquals(Arrays.asList(10), mix.getInList());
        assertEquals(8, mix.getSize());
        assertEquals(Arrays.asList(10, 8, 1, 7, 3, 2, 5, 4), ids);

        List<Integer> longRun = IntStream.rangeClosed(1, 10).boxed().collect(Collectors.toCollection(ArrayList::new));
        longRun.addAll(Arrays.asList(12, 13));
        // With the default threshold the ten-long run 1-10 becomes a segment, but the pair 12-13
        // does not.
        SegmentMix byDefault = DataUtil.toSegment(longRun);
        assertEquals(Arrays.asList(Arrays.asList(1, 10)), segments(byDefault));
        assertEquals(Arrays.asList(12, 13), byDefault.getInList());

        // A single id never forms a segment, even with threshold 1.
        SegmentMix single = DataUtil.toSegment(Arrays.asList(7), 1);
        assertEquals(Arrays.asList(7), single.getInList());
        assertEquals(1, single.getSize());
    }

    @Test
    void bitSetToListGivesSetBitsInOrder() {
        assertEquals(Arrays.asList(0, 2), DataUtil.bitSetToList(new long[]{5L}));
        // Word 0 holds 8, which is bit 3; word 1 holds 1, whose bit 0 is overall index 64.
        assertEquals(Arrays.asList(3, 64), DataUtil.bitSetToList(new long[]{8L, 1L}));
    }
}
