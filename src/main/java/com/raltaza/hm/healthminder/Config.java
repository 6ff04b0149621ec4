/*
 * Holds the API base URL, taken from the api.base.url system property or a default.
 */
package com.raltaza.hm.healthminder;

public class Config {

    public static final String BASE_URL = System.getProperty("api.base.url", "https://api.example/");
}
