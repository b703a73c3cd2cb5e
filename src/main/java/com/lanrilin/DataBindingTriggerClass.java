/*
 * Empty public class with no fields, methods or constructors.
 */
package com.lanrilin;

public class DataBindingTriggerClass {
}
