/*
 * Keys for the two address slots held in ContactDetails.
 */
package com.obravel.multiply.service.policy.entity;

public enum AddressType {

	postal,
	residential;
}
