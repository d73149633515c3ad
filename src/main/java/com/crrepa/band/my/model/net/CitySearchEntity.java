/*
 * Empty class; lists of it reach CitySearchCallback.onCitiesLoaded unchanged.
 */
package com.crrepa.band.my.model.net;

public class CitySearchEntity {
}
