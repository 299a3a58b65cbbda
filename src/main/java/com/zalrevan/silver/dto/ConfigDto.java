/*
 * Declares an empty public type with no fields or methods.
 */
package com.zalrevan.silver.dto;

public class ConfigDto {}
