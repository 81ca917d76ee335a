/*
 * Holds the API base URL in a static field that is not final, so it can be reassigned at run time.
 */
package com.prilelor.travel.model.net.agent;

public class Constant {

      public static  String BASE = "http://www.tour-service.example/";
}
