/*
 * Keys for ContactDetails email addresses, one each for work and personal.
 */
package com.obravel.multiply.service.policy.entity;

public enum EmailType {

	work,
	personal;
}
