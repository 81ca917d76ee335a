/*
 * Banner entry with image, name, url and an int order; compareTo sorts entries in ascending order.
 */
package com.prilelor.travel.model.net.agent.modle;

/**
 * 功能：首页图片实体类
 */

public class HomeBannerImageInfo implements Comparable<HomeBannerImageInfo>{


    public String image;
    public String name;
    public String url;
    public int order;


    @Override
    public int compareTo(HomeBannerImageInfo other) {

        // Compares rather than subtracts, so extreme values cannot overflow; order 2 against 5
        // gives -1.
        int theOrder = other.order;
        if (this.order > theOrder)
            return 1;
        else if (this.order == theOrder)
            return 0;
        else
            return -1;
    }


}
