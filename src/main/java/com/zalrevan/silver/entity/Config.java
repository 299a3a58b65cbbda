/*
 * A plain record of six public string fields and an Integer status, with no behaviour.
 */
package com.zalrevan.silver.entity;

public class Config {
	public String id, code, title, subject, creator, editor;
	public Integer status;
}
