/*
 * Declares an empty type with no fields or methods, so its instances carry no data.
 */
package com.prilelor.travel.model.entity;

public class User {
}
