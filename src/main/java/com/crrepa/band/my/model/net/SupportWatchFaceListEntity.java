/*
 * Empty outer class holding one empty static nested class, FacesBean.
 */
package com.crrepa.band.my.model.net;

public class SupportWatchFaceListEntity {

    public static class FacesBean {
    }
}
