/*
 * Empty model class; instances hold no state and compare only by identity.
 */
package com.crrepa.band.my.model.db;

public class Step {
}
