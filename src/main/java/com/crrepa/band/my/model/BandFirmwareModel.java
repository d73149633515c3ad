/*
 * Empty model class with no fields; equality falls back to object identity.
 */
package com.crrepa.band.my.model;

public class BandFirmwareModel {
}
