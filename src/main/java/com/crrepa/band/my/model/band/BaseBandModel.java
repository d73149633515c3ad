/*
 * Empty base class; it declares no members beyond those inherited from Object.
 */
package com.crrepa.band.my.model.band;

public class BaseBandModel {
}
