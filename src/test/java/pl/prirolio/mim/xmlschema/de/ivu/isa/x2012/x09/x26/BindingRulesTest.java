/*
 * Tests behaviour shared by all the generated bindings, using the stops and signs samples loaded
 * through DocumentKindsTest's read and assertValid. The tests cover optional elements (isSet,
 * unset, nulls), index checks on repeating elements, and insert, remove and whole-array set
 * keeping order. They also cover the Characterset enumeration's string and int lookups, and a
 * reflective walk that checks each nested interface's static type field.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.DocumentKindsTest.assertValid;
import static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.DocumentKindsTest.read;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The rules that every document kind rests on, each shown on one kind: optional elements,
 * repeating elements, the one enumeration, and the type fields that tie the interfaces to the
 * compiled schema.
 */
public class BindingRulesTest {

    @Test
    public void optionalElementIsSetAndUnset() throws Exception {
        StopsDocument doc = StopsDocument.Factory.parse(read("stops"));
        StopsDocument.Stops.Stop stop = doc.getStops().getStopArray(1);
        // The second stop has no x, so isSetX is false, getX falls back to 0 and xgetX returns
        // null; only isSetX or xgetX tell an absent x from a stored 0.
        assertFalse(stop.isSetX());
        assertEquals(0L, stop.getX());
        assertNull(stop.xgetX());
        stop.setX(566200);
        assertTrue(stop.isSetX());
        assertTrue(stop.isSetName());
        // unsetName removes the element itself, so getName then gives null, the saved text no
        // longer holds the old name, and the document still validates.
        stop.unsetName();
        assertFalse(stop.isSetName());
        assertNull(stop.getName());
        assertFalse(doc.xmlText().contains("Rondo Mogilskie"));
        assertValid(doc);
    }

    @Test
    public void repeatingElementPastTheEndThrows() throws Exception {
        final StopsDocument.Stops stops = StopsDocument.Factory.parse(read("stops")).getStops();
        // copy gives a separate Stop to pass as the replacement value below.
        final StopsDocument.Stops.Stop copy = (StopsDocument.Stops.Stop) stops.getStopArray(0).copy();
        // The document holds two stops, so index 2 is one past the end; setStopArray(i, v)
        // replaces an existing entry rather than appending, so it throws too and the count stays
        // 2.
        assertThrows(IndexOutOfBoundsException.class, () -> stops.getStopArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> stops.setStopArray(2, copy));
        assertEquals(2, stops.sizeOfStopArray());
    }

    @Test
    public void insertAndRemoveKeepTheOrderOfTheOthers() throws Exception {
        StopsDocument doc = StopsDocument.Factory.parse(read("stops"));
        StopsDocument.Stops stops = doc.getStops();
        // insertNewStop(1) puts the new stop before the current index 1, so numbers go from [100,
        // 101] to [100, 150, 101]; removeStop(0) then leaves [150, 101].
        StopsDocument.Stops.Stop inserted = stops.insertNewStop(1);
        inserted.setNo(150);
        inserted.setSupplierAbbreviation("MPK");
        assertEquals(Arrays.asList(100L, 150L, 101L), numbers(stops));
        stops.removeStop(0);
        assertEquals(Arrays.asList(150L, 101L), numbers(stops));
        // Setting the whole array writes the given stops in the given order, here turning [150,
        // 101] into [101, 150]; the check parses the saved text, so it sees the order written to
        // the XML.
        stops.setStopArray(new StopsDocument.Stops.Stop[] { stops.getStopArray(1), stops.getStopArray(0) });
        assertEquals(Arrays.asList(101L, 150L), numbers(StopsDocument.Factory.parse(doc.xmlText()).getStops()));
        assertValid(doc);
    }

    /**
     * Reads getNo of each stop by index, in document order; a stops element with no stop gives an
     * empty list.
     */
    private static List<Long> numbers(StopsDocument.Stops stops) {
        Long[] numbers = new Long[stops.sizeOfStopArray()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = stops.getStopArray(i).getNo();
        }
        return Arrays.asList(numbers);
    }

    @Test
    public void signsCharactersetIsAnEnumeration() throws Exception {
        // forString returns the shared constant for a listed value, hence assertSame; UTF-8 is not
        // listed and 0 matches no INT_ constant, so both lookups return null instead of throwing.
        SignsDocument.Signs.Characterset.Enum oem = SignsDocument.Signs.Characterset.Enum.forString("OEM");
        assertSame(SignsDocument.Signs.Characterset.OEM, oem);
        assertEquals(SignsDocument.Signs.Characterset.INT_OEM, oem.intValue());
        assertEquals("ANSI", SignsDocument.Signs.Characterset.Enum.forInt(SignsDocument.Signs.Characterset.INT_ANSI).toString());
        assertNull(SignsDocument.Signs.Characterset.Enum.forString("UTF-8"));
        assertNull(SignsDocument.Signs.Characterset.Enum.forInt(0));

        SignsDocument doc = SignsDocument.Factory.parse(read("signs"));
        doc.getSigns().setCharacterset(oem);
        assertTrue(doc.xmlText().contains(">OEM<"));
        assertSame(oem, doc.getSigns().xgetCharacterset().enumValue());
        // Parsing accepts UTF-8 as element text; only validate checks it against the enumeration
        // and returns false.
        assertFalse(SignsDocument.Factory.parse(read("signs").replace(">ANSI<", ">UTF-8<")).validate());
    }

    @Test
    public void everyTypeFieldResolvesToItsOwnSchemaType() throws Exception {
        // A stack seeded with the 18 document interfaces; each popped class pushes its nested
        // interfaces, so the walk reaches every interface nested below them.
        Deque<Class<?>> todo = new ArrayDeque<Class<?>>(Arrays.<Class<?>>asList(
                AttributesDocument.class, BitfieldsDocument.class, CompaniesDocument.class, CoordinatesDocument.class,
                FilesDocument.class, FpltabsDocument.class, RoutesDocument.class, SignsDocument.class,
                StopSequencesDocument.class, StopsDocument.class, SubrouteAttributesDocument.class,
                SuppliersDocument.class, TarifsDocument.class, TransferDivisionsDocument.class,
                TripAttributesDocument.class, TripsDocument.class, VehiclesDocument.class, VersionsDocument.class));
        int resolved = 0;
        while (!todo.isEmpty()) {
            Class<?> c = todo.pop();
            // type is static, so get(null) reads it; a class without it makes getField throw and
            // fail the test, and the name check catches a field that points at another class's
            // schema type.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c.getName(), type.getFullJavaName());
            resolved++;
            for (Class<?> nested : c.getDeclaredClasses()) {
                // Only interfaces are followed, so nested classes such as the factories are
                // skipped.
                if (nested.isInterface()) {
                    todo.push(nested);
                }
            }
        }
        // 201 counts the 18 document interfaces plus all interfaces nested under them, so a change
        // in the set of element types changes this number.
        assertEquals(201, resolved);
    }
}
