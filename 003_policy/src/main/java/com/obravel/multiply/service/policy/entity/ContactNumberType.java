/*
 * Keys for ContactDetails phone numbers; only other has no named accessor there.
 */
package com.obravel.multiply.service.policy.entity;

public enum ContactNumberType {

	cell_phone,
	work_phone,
	home_phone,
	work_fax,
	home_fax,
	other;
}
