/*
 * Declares an empty public class with no fields or methods.
 */
package com.helper.businesshelper;

public class DateHelper {

}
