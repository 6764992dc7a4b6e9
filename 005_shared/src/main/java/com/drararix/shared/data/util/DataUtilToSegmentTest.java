/*
 * Checks DataUtil.toSegment from a main method rather than a test runner. Each case builds a small
 * list, splits it at a given threshold and compares the plain list and segment bounds with JUnit
 * Assert, so the first mismatch throws AssertionError and skips every later check. test covers the
 * two-element list 0 1 at thresholds 1, 2 and 3, and test1 covers a list with gaps at thresholds 3
 * and 2.
 */
package com.drararix.shared.data.util;

import com.drararix.shared.data.domain.bo.SegmentMix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;

public class DataUtilToSegmentTest {

    public static void main(String[] args) {
        test();
        test1();
    }

    public static void test(){
        //0 1
        List<Integer> list = getTestList(2);
        //trash hole == 1
        SegmentMix segmentMix = DataUtil.toSegment(list, 1);
        // The run 0 1 has length 2, which meets threshold 1, so it is flushed at the last element
        // as segment [0,1].
        List<Integer[]> segmentList = segmentMix.getSegmentList();
        Assert.assertEquals(segmentMix.getInList().size(),0);
        Assert.assertEquals(segmentList.size(),1);
        Integer[] arr = segmentList.get(0);
        int start = arr[0];
        int end = arr[1];
        Assert.assertEquals(start,0);
        Assert.assertEquals(end,1);
//-----------------------------------
        //0 1
        list = getTestList(2);
        //trash hole == 2
        segmentMix = DataUtil.toSegment(list, 2);
        segmentList = segmentMix.getSegmentList();
        Assert.assertEquals(segmentMix.getInList().size(),0);
        Assert.assertEquals(segmentList.size(),1);
         arr = segmentList.get(0);
         start = arr[0];
         end = arr[1];
        Assert.assertEquals(start,0);
        Assert.assertEquals(end,1);
        //-----------------------------------

        //0 1
        list = getTestList(2);
        //trash hole == 3
        segmentMix = DataUtil.toSegment(list, 3);
        // Length 2 falls short of threshold 3, so both values go to the plain list in order.
        segmentList = segmentMix.getSegmentList();
        Assert.assertEquals(segmentMix.getInList().size(),2);
        Assert.assertEquals(segmentList.size(),0);
        Assert.assertEquals(segmentMix.getInList().get(0).intValue(),0);
        Assert.assertEquals(segmentMix.getInList().get(1).intValue(),1);
    }


    public static void test1(){
        //=========================================
        List<Integer> list= Arrays.asList(1,2,4,5,6,8,10,11);
        Integer[] arr = DataUtil.sort(list);
        System.out.println( Arrays.asList(arr) );
        // The walk with seq 3 goes like this: 1 2 breaks at 4 (length 2, plain), 4 5 6 breaks at 8
        // (segment), 8 stands alone, and 10 11 ends at length 2, giving plain 1 2 8 10 11 and
        // segment [4,6].
        SegmentMix segmentMix = DataUtil.toSegment(list, 3);
        List<Integer> inList = segmentMix.getInList();
        List<Integer[]> segmentList = segmentMix.getSegmentList();

        Assert.assertEquals(inList.size(),5);
        Assert.assertEquals(segmentList.size(),1);

        Assert.assertEquals(segmentMix.getInList().get(0).intValue(),1);
        Assert.assertEquals(segmentMix.getInList().get(1).intValue(),2);
        Assert.assertEquals(segmentMix.getInList().get(2).intValue(),8);
        Assert.assertEquals(segmentMix.getInList().get(3).intValue(),10);
        Assert.assertEquals(segmentMix.getInList().get(4).intValue(),11);


        Assert.assertEquals(segmentList.get(0)[0].intValue(),4);
        Assert.assertEquals(segmentList.get(0)[1].intValue(),6);

        //=========================================
        segmentMix = DataUtil.toSegment(list, 2);
        // At seq 2, the runs 1 2, 4 5 6 and 10 11 all qualify, and only the lone 8 stays plain.
        inList = segmentMix.getInList();
        segmentList = segmentMix.getSegmentList();
        DataUtil.print(segmentMix);

        Assert.assertEquals(inList.size(),1);
        Assert.assertEquals(segmentList.size(),3);

        Assert.assertEquals(inList.get(0).intValue(),8);

        Assert.assertEquals(segmentList.get(0)[0].intValue(),1);
        Assert.assertEquals(segmentList.get(0)[1].intValue(),2);

        Assert.assertEquals(segmentList.get(1)[0].intValue(),4);
        Assert.assertEquals(segmentList.get(1)[1].intValue(),6);

        Assert.assertEquals(segmentList.get(2)[0].intValue(),10);
        Assert.assertEquals(segmentList.get(2)[1].intValue(),11);
    }

    public static List<Integer> getTestList(int count){
        // Gives 0 to count-1, which is one consecutive run; count 0 gives an empty list.
        List<Integer> list =new ArrayList<>();
        for(int i=0;i<count;i++){
            list.add(i);
        }
        return list;
    }

    public static List<Integer> getRandomTestList(){
        // Makes 100 draws from 1 to 300, so duplicates and gaps are likely.
        List<Integer> list = new ArrayList<>();
        for(int i=0;i<100;i++){
            list.add(getRandom(1,300));
        }
        return list;
    }

    public static int getRandom(int start,int end){
        // An invalid range returns -1; otherwise Math.random()*(end-start+1) truncates to
        // 0..end-start, so (1,300) yields 1 to 300 inclusive.
        if(start>end || start<0 || end<0) {return -1;}
        else{
            return (int)(Math.random()*(end-start+1))+start;
        }
    }
}
