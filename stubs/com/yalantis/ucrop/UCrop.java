/*
 * Stand-in for the image-crop library's UCrop (not served). The project calls none of its
 * members, so it has none.
 */
package com.yalantis.ucrop;

public class UCrop {
}
