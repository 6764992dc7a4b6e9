/*
 * Groups integers into runs of consecutive values. The list is copied and sorted ascending, then
 * walked once. Each run whose element count reaches the threshold is stored only as its first and
 * last value in the segment list, and shorter runs go value by value into the plain list. The
 * public toSegment overloads handle null and one-element input, log sort and walk times at debug
 * level, and set the input count (duplicates included), which the private walk leaves unset. print
 * dumps a result to standard output.
 */
package com.drararix.shared.data.util;

import com.google.common.collect.Lists;
import com.drararix.shared.data.domain.bo.SegmentMix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataUtil {
    private static final Logger log= LoggerFactory.getLogger(DataUtil.class);

    /**
     * 把list转成SegmentMix形式 ， 连续长度达到10才在SegmentList 不然的话就在 List<Integer>
     * eg： 1 2 3 4  5 7 8 10 (阈值为2) 转成 SegmentList[1，5] [7,8] List<Integer>[10]
     */
    public static SegmentMix toSegment(List<Integer> list){
        // With threshold 10, a run needs at least ten consecutive values to become a segment.
        return toSegment(list,10);
    }

    public static List<Integer> bitSetToList(long[] arr){
        // Bit k is bit k%64 of arr[k/64], so {5} (binary 101) gives [0, 2], always ascending and
        // without duplicates.
        BitSet bs=BitSet.valueOf(arr);

        return bs.stream().boxed().collect(Collectors.toList());
    }
    /**
     *  * eg： 1 2 3 4  5 7 8 10 (阈值为2) 转成 SegmentList[1，5] [7,8] List<Integer>[10]
     * @param list 入参
     * @param seq 连续长度达到这个阈值就在SegmentList , 不及格就进List<Integer>
     */
    public static SegmentMix toSegment(List<Integer> list,int seq){
        if(list==null){
            return null;
        }
        int size=list.size();

        // One element is never a run, so it goes straight to the plain list whatever the
        // threshold; an empty list falls through and yields two empty lists with size 0.
        if(1==size){
            SegmentMix segmentMix = new SegmentMix();
            segmentMix.setInList(Lists.newArrayList(list.get(0)));
            segmentMix.setSize(size);
            segmentMix.setSegmentList(Collections.emptyList());
            return segmentMix;
        }

        long t1=System.currentTimeMillis();

        //可以用桶排序 或者 桶排序+BitMapList
        Integer[] arr = sort(list) ;

        long t2=System.currentTimeMillis();

        log.debug("sort "+(t2-t1) +" 毫秒");

        SegmentMix segmentMix = toSegment(arr, seq);

        long t3=System.currentTimeMillis();

        log.debug("toSegment "+(t3-t2) +" 毫秒");

        segmentMix.setSize(size);
        return segmentMix;
    }

    public static Integer[] sort(List<Integer> list){

        Integer[] arr = list.toArray(new Integer[list.size()]);
        //并行排序
        Arrays.parallelSort(arr);

        return arr;
    }

    /**
     *核心代码
     * @param arr 传入一个数组 所需被转换的数组
     * @param seq 阈值
     * @return SegmentMix的结构
     */
    private static SegmentMix toSegment(Integer[] arr,int seq){



        // tempSeq is the length of the current run and tempStart is its first index; a run is
        // flushed when a gap appears or the last element is reached.
        int tempSeq=1;
        int tempStart=0;

        //SegmentList
        List<Integer[]> segmentList = new ArrayList<>(arr.length/10>10?arr.length/10:10);
        //List
        List<Integer> inlist= new ArrayList<>(arr.length/5>10?arr.length/5:10);


        //注意从1开始
        for(int i=1;i<arr.length;i++){
            //核心判断逻辑1
            //eg:2=1+1
            if(arr[i - 1] + 1 == arr[i]){
                // arr[i] continues the run; duplicates break a run, since equal neighbours fail
                // the +1 test.
                tempSeq++;

                //从第一次设下trash开始 到目前为止遍历结束了  most important
                if(i==arr.length-1){
                    //and 从上一次修改trash起
                    if(tempSeq>=seq){
                        //SegmentList开始工作
                        segmentList.add(new Integer[]{arr[tempStart],arr[i]});
                    }else {
                        //List开始工作
                        //注意 第二个参数 为什么等于？
                        for(int j=tempStart;j<=i;j++){
                            // The run reaches the end, so the inclusive bound i copies the last
                            // element too; in 1 2 4 5 6 8 10 11 with seq 3, the tail 10 11 has
                            // length 2 and lands here.
                            inlist.add(arr[j]);
                        }
                    }
                }
            }else {
                // 刨去开头一个数 为阈值
                // 及格了
                if(tempSeq>=seq){
                    //SegmentList开始工作
                    segmentList.add(new Integer[]{arr[tempStart],arr[i-1]});
                }else {
                    //List开始工作
                    //注意 第二个参数 为什么小于？
                    for(int j=tempStart;j<i;j++){
                        // A gap at i closes the run that ends at i-1, so i is excluded; in the
                        // same example, 1 2 closes at 4 and goes to the plain list, while 4 5 6
                        // closes at 8 and becomes segment [4,6].
                        inlist.add(arr[j]);
                    }
                }

                //调高阈值起点
                tempStart=i;
                //tempSeq 重置1
                tempSeq=1;
                //需要判断最后一个数
                if(i==arr.length-1){
                    //and 从上一次修改trash起
                    if(tempSeq>=seq){
                        //SegmentList开始工作
                        segmentList.add(new Integer[]{arr[tempStart],arr[i]});
                    }else {
                        //List开始工作
                        //注意 第二个参数 为什么等于？
                        for(int j=tempStart;j<=i;j++){
                            // The last element follows a gap, so it is a run of one and becomes a
                            // segment only when seq is 1 or less.
                            inlist.add(arr[j]);
                        }
                    }
                }
            }
        }


        SegmentMix result = new SegmentMix();
        result.setInList(inlist);
        result.setSegmentList(segmentList);

        return result;
    }

    /**
     * 调试用
     */
    public static void print(SegmentMix segmentMix){

        List<Integer> inlist = segmentMix.getInList();
        List<Integer[]> segList = segmentMix.getSegmentList();

        if(inlist!=null){
            System.out.println("inlist ===================="+inlist.size());
            System.out.println(inlist);
        }else {
            System.out.println("inlist null");
        }
        if(segList!=null){
            System.out.println("segment ===================="+segList.size());
            for(Integer[] seg:segList){
                System.out.println(seg[0]+"="+seg[1]);
            }
        }else {
            System.out.println("segList null");
        }




    }
}
