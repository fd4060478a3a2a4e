/*
 * Empty Activity subclass; all its behavior comes from the platform's Activity defaults.
 */
package com.lornevan.general;

public class MainActivity extends android.app.Activity {}
