/*
 * Converts between lexical xs:dateTime text and a Calendar, with DatatypeConverter doing both the
 * parsing and the printing.
 */
package com.evvalio.affinainterface.pma;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the lexical xs:dateTime text and a Calendar (RejectionType's DateAndTime).
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar returns null before printDateTime is reached.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
