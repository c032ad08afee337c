package com.evvalio.affinainterface.pma;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the lexical xs:date text and a Calendar (ActionType, SendScriptRequest). Only
 * the date is written, as in 2026-12-12.
 */
public class Adapter2
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        // Text that is not a valid xs:date ends in an IllegalArgumentException.
        return (DatatypeConverter.parseDate(value));
    }

    public String marshal(Calendar value) {
        // Null stays null and is not written. Otherwise time and zone are dropped: 00:30 at +02:00
        // keeps that local day, not the UTC day before.
        if (value == null) {
            return null;
        }
        // The date alone, in the calendar's own time zone, with no zone suffix.
        return String.format("%1$tY-%1$tm-%1$td", value);
    }

}
