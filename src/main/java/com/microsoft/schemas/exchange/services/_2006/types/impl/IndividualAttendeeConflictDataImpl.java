/*
 * Extends the attendee conflict data type with an optional BusyType child element whose value
 * comes from the LegacyFreeBusyType enumeration. Getters return null when the child is missing,
 * and setters reuse the first BusyType child or append one. Each access holds the object's monitor
 * and first verifies that the object is still attached to its store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.IndividualAttendeeConflictData;
import com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class IndividualAttendeeConflictDataImpl extends AttendeeConflictDataImpl implements IndividualAttendeeConflictData
{
    private static final QName BUSYTYPE$0;

    public IndividualAttendeeConflictDataImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first BusyType child, at index 0, and casts its enumeration value to
     * LegacyFreeBusyType.Enum.
     */
    public LegacyFreeBusyType.Enum getBusyType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IndividualAttendeeConflictDataImpl.BUSYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (LegacyFreeBusyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed child object, or null when there is no BusyType child.
     */
    public LegacyFreeBusyType xgetBusyType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LegacyFreeBusyType target = null;
            target = (LegacyFreeBusyType) this.get_store().find_element_user(IndividualAttendeeConflictDataImpl.BUSYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Appends the BusyType child only when none exists and then sets its enumeration value, so
     * repeated calls keep a single child.
     */
    public void setBusyType(final LegacyFreeBusyType.Enum busyType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IndividualAttendeeConflictDataImpl.BUSYTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(IndividualAttendeeConflictDataImpl.BUSYTYPE$0);
            }
            target.setEnumValue(busyType);
        }
    }

    /**
     * Same find-or-create step as setBusyType, but copies the value from a schema-typed object.
     */
    public void xsetBusyType(final LegacyFreeBusyType busyType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LegacyFreeBusyType target = null;
            target = (LegacyFreeBusyType) this.get_store().find_element_user(IndividualAttendeeConflictDataImpl.BUSYTYPE$0, 0);
            if (target == null)
            {
                target = (LegacyFreeBusyType) this.get_store().add_element_user(IndividualAttendeeConflictDataImpl.BUSYTYPE$0);
            }
            target.set(busyType);
        }
    }

    static
    {
        BUSYTYPE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusyType");
    }
}
