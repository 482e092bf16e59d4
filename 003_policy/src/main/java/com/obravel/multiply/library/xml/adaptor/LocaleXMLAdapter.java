package com.obravel.multiply.library.xml.adaptor;

import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a Locale to XML as its language tag, such as "en-ZA". Null stays null both ways.
 */
public class LocaleXMLAdapter extends XmlAdapter<String, Locale> {

    @Override
    public Locale unmarshal(String value) {
        return value == null ? null : Locale.forLanguageTag(value);
    }

    @Override
    public String marshal(Locale locale) {
        return locale == null ? null : locale.toLanguageTag();
    }
}
