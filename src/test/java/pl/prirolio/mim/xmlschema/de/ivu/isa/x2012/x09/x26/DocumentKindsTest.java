/*
 * Exercises the generated binding for each of the 18 document kinds against a sample document read
 * from the test classpath. Each test parses the sample, checks some typed values and changes one,
 * then appends a record or builds a new document. It then runs assertValid and reparses xmlText()
 * to show the changes survive saving. Last, it validates a text-edited copy that must fail. read
 * and assertValid are package-visible static helpers that BindingRulesTest also uses.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One job per document kind: parse a document of two records from src/test/resources/documents,
 * read its typed values, change one, append a record, validate, and parse the saved text again.
 * Each also checks that the schema rejects one small mistake in the same document.
 */
public class DocumentKindsTest {

    /**
     * Loads /documents/<kind>.xml from the classpath and decodes it as UTF-8, which keeps letters
     * such as ł and ó intact for the text asserts. Returning a String rather than a parsed object
     * lets tests make broken copies with String.replace. getResource gives null for an unknown
     * kind, so toURI then throws NullPointerException.
     */
    static String read(String kind) throws Exception {
        return new String(Files.readAllBytes(Paths.get(
                DocumentKindsTest.class.getResource("/documents/" + kind + ".xml").toURI())), StandardCharsets.UTF_8);
    }

    /**
     * The listener collects the validation errors, and their toString becomes the failure message,
     * so a failing test shows what the schema rejected rather than only false.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void attributes() throws Exception {
        AttributesDocument doc = AttributesDocument.Factory.parse(read("attributes"));
        // The array holds the live records: the setText on records[1] below changes the document
        // and shows up in its saved text.
        AttributesDocument.Attributes.Attribute[] records = doc.getAttributes().getAttributeArray();
        assertEquals(2, records.length);
        assertEquals("Pojazd niskopodłogowy", records[0].getText());
        assertEquals("RO", records[1].getKey());
        records[1].setText("Przewóz rowerów i hulajnóg");
        // addNewAttribute appends after the two existing records, so after saving it is read back
        // at index 2.
        AttributesDocument.Attributes.Attribute added = doc.getAttributes().addNewAttribute();
        added.setKey("KL");
        added.setLanguage("pl");
        added.setText("Klimatyzacja");
        assertValid(doc);
        AttributesDocument again = AttributesDocument.Factory.parse(doc.xmlText());
        assertEquals("Przewóz rowerów i hulajnóg", again.getAttributes().getAttributeArray(1).getText());
        assertEquals("KL", again.getAttributes().getAttributeArray(2).getKey());
        // Deleting the language element just before the second record's text makes validation
        // fail. If the search text did not match the file exactly, replace would change nothing
        // and this assertion would fail; the same holds for every broken copy below.
        assertFalse(AttributesDocument.Factory.parse(read("attributes").replace("<language>pl</language><text>Przewóz", "<text>Przewóz")).validate());
    }

    @Test
    public void bitfields() throws Exception {
        BitfieldsDocument doc = BitfieldsDocument.Factory.parse(read("bitfields"));
        BitfieldsDocument.Bitfields.Bitfield[] records = doc.getBitfields().getBitfieldArray();
        assertEquals(2, records.length);
        // getNo returns a long, so expected values are written as long literals.
        assertEquals(1L, records[0].getNo());
        assertEquals("7C7C7C7C", records[1].getValue());
        records[0].setValue("00FF00FF");
        BitfieldsDocument.Bitfields.Bitfield added = doc.getBitfields().addNewBitfield();
        added.setNo(3);
        added.setValue("0000FFFF");
        assertValid(doc);
        BitfieldsDocument again = BitfieldsDocument.Factory.parse(doc.xmlText());
        assertEquals("00FF00FF", again.getBitfields().getBitfieldArray(0).getValue());
        assertEquals(3L, again.getBitfields().getBitfieldArray(2).getNo());
        // A non-numeric no is rejected by validate, not by parse, which still builds the document
        // from the text.
        assertFalse(BitfieldsDocument.Factory.parse(read("bitfields").replace("<no>2</no>", "<no>two</no>")).validate());
    }

    @Test
    public void companies() throws Exception {
        CompaniesDocument doc = CompaniesDocument.Factory.parse(read("companies"));
        CompaniesDocument.Companies.Company[] records = doc.getCompanies().getCompanyArray();
        assertEquals(2, records.length);
        assertEquals(10L, records[0].getDivisionNo());
        assertEquals("Mobilis", records[1].getName());
        // divisionNo on record 1 becomes 20 and is read back at index 1 after saving.
        records[1].setDivisionNo(20);
        CompaniesDocument.Companies.Company added = doc.getCompanies().addNewCompany();
        added.setName("Arriva");
        added.setDivisionName("Oddział Bieżanów");
        added.setDivisionKey("BI");
        added.setTransportMode("A");
        added.setSupplierAbbreviation("ARR");
        assertValid(doc);
        CompaniesDocument again = CompaniesDocument.Factory.parse(doc.xmlText());
        assertEquals(20L, again.getCompanies().getCompanyArray(1).getDivisionNo());
        assertEquals("Arriva", again.getCompanies().getCompanyArray(2).getName());
        // X in place of the number fails validation.
        assertFalse(CompaniesDocument.Factory.parse(read("companies").replace("<divisionNo>10</divisionNo>", "<divisionNo>X</divisionNo>")).validate());
    }

    @Test
    public void coordinates() throws Exception {
        // Coordinates is a single element, not a list, so its fields are read and set directly.
        CoordinatesDocument doc = CoordinatesDocument.Factory.parse(read("coordinates"));
        assertEquals(2L, doc.getCoordinates().getNumber());
        assertEquals("PUWG 1992", doc.getCoordinates().getName());
        doc.getCoordinates().setName("WGS 84");
        assertValid(doc);
        CoordinatesDocument again = CoordinatesDocument.Factory.parse(doc.xmlText());
        assertEquals("WGS 84", again.getCoordinates().getName());
        assertEquals(2L, again.getCoordinates().getNumber());

        // A document built from newInstance with only a name set still validates, so number may be
        // left out.
        CoordinatesDocument built = CoordinatesDocument.Factory.newInstance();
        built.addNewCoordinates().setName("PUWG 2000");
        assertValid(built);
        // 2.5 is rejected, so number takes whole values only.
        assertFalse(CoordinatesDocument.Factory.parse(read("coordinates").replace("<number>2</number>", "<number>2.5</number>")).validate());
    }

    @Test
    public void files() throws Exception {
        FilesDocument doc = FilesDocument.Factory.parse(read("files"));
        FilesDocument.Files.File[] records = doc.getFiles().getFileArray();
        assertEquals(2, records.length);
        assertEquals("stops.xml", records[0].getName());
        assertEquals("trips.xml", records[1].getName());
        records[1].setName("trips-winter.xml");
        // addNewFile returns the new record, and a file with only its name set passes assertValid.
        doc.getFiles().addNewFile().setName("routes.xml");
        assertValid(doc);
        FilesDocument again = FilesDocument.Factory.parse(doc.xmlText());
        assertEquals("trips-winter.xml", again.getFiles().getFileArray(1).getName());
        assertEquals("routes.xml", again.getFiles().getFileArray(2).getName());
        // An empty file element without a name fails validation.
        assertFalse(FilesDocument.Factory.parse(read("files").replace("<file><name>trips.xml</name></file>", "<file/>")).validate());
    }

    @Test
    public void fpltabs() throws Exception {
        FpltabsDocument doc = FpltabsDocument.Factory.parse(read("fpltabs"));
        FpltabsDocument.Fpltabs.Timetable[] records = doc.getFpltabs().getTimetableArray();
        assertEquals(2, records.length);
        assertEquals("Czerwone Maki - Os. Piastów", records[0].getHeader());
        assertEquals("2", records[1].getDirectionRouteVersion());
        records[0].setHeader("Czerwone Maki P+R - Os. Piastów");
        FpltabsDocument.Fpltabs.Timetable added = doc.getFpltabs().addNewTimetable();
        // set copies the content of records[1] into the new timetable, so it carries all of that
        // record's elements and differs only in tableNo.
        added.set(records[1]);
        added.setTableNo("3");
        assertValid(doc);
        FpltabsDocument again = FpltabsDocument.Factory.parse(doc.xmlText());
        assertEquals("Czerwone Maki P+R - Os. Piastów", again.getFpltabs().getTimetableArray(0).getHeader());
        assertEquals("3", again.getFpltabs().getTimetableArray(2).getTableNo());
        // Removing every <order>2</order> makes the document invalid.
        assertFalse(FpltabsDocument.Factory.parse(read("fpltabs").replace("<order>2</order>", "")).validate());
    }

    @Test
    public void routes() throws Exception {
        RoutesDocument doc = RoutesDocument.Factory.parse(read("routes"));
        RoutesDocument.Routes.Route[] records = doc.getRoutes().getRouteArray();
        assertEquals(2, records.length);
        assertEquals("52", records[0].getRouteHeader().getName());
        // Each route nests one header and a repeating data list; index 1 here is the second data
        // entry of the first route.
        assertEquals(850L, records[0].getDataArray(1).getDistance());
        assertEquals(2L, records[1].getRouteHeader().getSubrouteNo());
        // The second route holds one data entry before this, since the new entry is read back at
        // index 1; stopsCnt is set to 2 to match.
        records[1].getRouteHeader().setStopsCnt(2);
        RoutesDocument.Routes.Route.Data stop = records[1].addNewData();
        stop.setSequenceNo(2);
        stop.setStopNo(100);
        stop.setDrivingTime("00:02");
        assertValid(doc);
        RoutesDocument again = RoutesDocument.Factory.parse(doc.xmlText());
        assertEquals(2L, again.getRoutes().getRouteArray(1).getRouteHeader().getStopsCnt());
        assertEquals(100L, again.getRoutes().getRouteArray(1).getDataArray(1).getStopNo());
        // A decimal comma in distance fails validation.
        assertFalse(RoutesDocument.Factory.parse(read("routes").replace("<distance>850</distance>", "<distance>0,85</distance>")).validate());
    }

    @Test
    public void signs() throws Exception {
        SignsDocument doc = SignsDocument.Factory.parse(read("signs"));
        // getCharacterset returns the enum constant, so the comparison is against
        // Characterset.ANSI, not a string.
        assertEquals(SignsDocument.Signs.Characterset.ANSI, doc.getSigns().getCharacterset());
        assertEquals("2.1", doc.getSigns().getVersion());
        doc.getSigns().setCharacterset(SignsDocument.Signs.Characterset.OEM);
        assertValid(doc);
        SignsDocument again = SignsDocument.Factory.parse(doc.xmlText());
        assertEquals(SignsDocument.Signs.Characterset.OEM, again.getSigns().getCharacterset());
        assertEquals("2.1", again.getSigns().getVersion());

        // A new document with only characterset and version set passes assertValid.
        SignsDocument built = SignsDocument.Factory.newInstance();
        built.addNewSigns().setCharacterset(SignsDocument.Signs.Characterset.ANSI);
        built.getSigns().setVersion("3.0");
        assertValid(built);
        // Dropping version from the sample makes it fail.
        assertFalse(SignsDocument.Factory.parse(read("signs").replace("<version>2.1</version>", "")).validate());
    }

    @Test
    public void stopSequences() throws Exception {
        StopSequencesDocument doc = StopSequencesDocument.Factory.parse(read("stopSequences"));
        StopSequencesDocument.StopSequences.StopSequence[] records = doc.getStopSequences().getStopSequenceArray();
        assertEquals(2, records.length);
        assertEquals(2L, records[0].getSequenceHeader().getStopsCnt());
        assertEquals("Rondo Mogilskie", records[0].getDataArray(1).getPrintoutName());
        assertEquals("2", records[1].getSequenceHeader().getDirection());
        // The second sequence holds one data entry before this, since the new one is read back at
        // index 1; stopsCnt is set to 2 to match.
        records[1].getSequenceHeader().setStopsCnt(2);
        StopSequencesDocument.StopSequences.StopSequence.Data stop = records[1].addNewData();
        stop.setStopNo(100);
        stop.setSequenceNo(2);
        assertValid(doc);
        StopSequencesDocument again = StopSequencesDocument.Factory.parse(doc.xmlText());
        assertEquals(2L, again.getStopSequences().getStopSequenceArray(1).getSequenceHeader().getStopsCnt());
        assertEquals(100L, again.getStopSequences().getStopSequenceArray(1).getDataArray(1).getStopNo());
        // Removing <stopsCnt>1</stopsCnt> from the sample makes validation fail.
        assertFalse(StopSequencesDocument.Factory.parse(read("stopSequences").replace("<stopsCnt>1</stopsCnt>", "")).validate());
    }

    @Test
    public void stops() throws Exception {
        StopsDocument doc = StopsDocument.Factory.parse(read("stops"));
        StopsDocument.Stops.Stop[] records = doc.getStops().getStopArray();
        assertEquals(2, records.length);
        // Numeric elements such as x, no and kmMlnfo come back as long values.
        assertEquals(566120L, records[0].getX());
        assertEquals("Czerwone Maki P+R", records[0].getName());
        assertEquals(101L, records[1].getNo());
        assertEquals(2L, records[1].getKmMlnfo());
        records[1].setName("Rondo Mogilskie 01");
        // A stop with only no and supplier abbreviation set passes assertValid.
        StopsDocument.Stops.Stop added = doc.getStops().addNewStop();
        added.setNo(102);
        added.setSupplierAbbreviation("MPK");
        assertValid(doc);
        StopsDocument again = StopsDocument.Factory.parse(doc.xmlText());
        assertEquals("Rondo Mogilskie 01", again.getStops().getStopArray(1).getName());
        assertEquals(102L, again.getStops().getStopArray(2).getNo());
        // Words in place of a number fail validation.
        assertFalse(StopsDocument.Factory.parse(read("stops").replace("<no>101</no>", "<no>sto jeden</no>")).validate());
    }

    @Test
    public void subrouteAttributes() throws Exception {
        SubrouteAttributesDocument doc = SubrouteAttributesDocument.Factory.parse(read("subrouteAttributes"));
        SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute[] records = doc.getSubrouteAttributes().getSubrouteAttributeArray();
        assertEquals(2, records.length);
        assertEquals(2L, records[0].getLastPosition());
        assertEquals("NF", records[0].getKey());
        assertEquals(2L, records[1].getBitfield());
        records[1].setValue("2");
        // The added record sets only division, route, direction, version, subroute number and key,
        // and it still validates without value, bitfield or last position.
        SubrouteAttributesDocument.SubrouteAttributes.SubrouteAttribute added = doc.getSubrouteAttributes().addNewSubrouteAttribute();
        added.setDivision("PL");
        added.setRoute("50");
        added.setDirection("1");
        added.setVersion(3);
        added.setSubrouteNumber(1);
        added.setKey("NF");
        assertValid(doc);
        SubrouteAttributesDocument again = SubrouteAttributesDocument.Factory.parse(doc.xmlText());
        assertEquals("2", again.getSubrouteAttributes().getSubrouteAttributeArray(1).getValue());
        assertEquals("50", again.getSubrouteAttributes().getSubrouteAttributeArray(2).getRoute());
        // Hex notation 0x2 is not accepted for bitfield.
        assertFalse(SubrouteAttributesDocument.Factory.parse(read("subrouteAttributes").replace("<bitfield>2</bitfield>", "<bitfield>0x2</bitfield>")).validate());
    }

    @Test
    public void suppliers() throws Exception {
        SuppliersDocument doc = SuppliersDocument.Factory.parse(read("suppliers"));
        SuppliersDocument.Suppliers.Supplier[] records = doc.getSuppliers().getSupplierArray();
        assertEquals(2, records.length);
        assertEquals("MPK Kraków", records[0].getName());
        assertEquals("MOB", records[1].getAbbreviation());
        records[1].setName("Mobilis Kraków");
        // addNewSupplier returns the new record, so its abbreviation is set in one expression, and
        // that alone validates.
        doc.getSuppliers().addNewSupplier().setAbbreviation("ARR");
        assertValid(doc);
        SuppliersDocument again = SuppliersDocument.Factory.parse(doc.xmlText());
        assertEquals("Mobilis Kraków", again.getSuppliers().getSupplierArray(1).getName());
        assertEquals("ARR", again.getSuppliers().getSupplierArray(2).getAbbreviation());
        // Removing the second supplier's abbreviation element fails validation.
        assertFalse(SuppliersDocument.Factory.parse(read("suppliers").replace("<abbreviation>MOB</abbreviation>", "")).validate());
    }

    @Test
    public void tarifs() throws Exception {
        TarifsDocument doc = TarifsDocument.Factory.parse(read("tarifs"));
        TarifsDocument.Tarifs.Tarif[] records = doc.getTarifs().getTarifArray();
        assertEquals(2, records.length);
        assertEquals(100L, records[0].getStopNo());
        assertEquals("II", records[1].getFareKey());
        // fareKey is a plain string; record 1 goes from II to I.
        records[1].setFareKey("I");
        TarifsDocument.Tarifs.Tarif added = doc.getTarifs().addNewTarif();
        added.setStopNo(102);
        added.setSupplierAbbreviation("MPK");
        added.setFareKey("II");
        assertValid(doc);
        TarifsDocument again = TarifsDocument.Factory.parse(doc.xmlText());
        assertEquals("I", again.getTarifs().getTarifArray(1).getFareKey());
        assertEquals(102L, again.getTarifs().getTarifArray(2).getStopNo());
        // A letter prefix on stopNo fails validation.
        assertFalse(TarifsDocument.Factory.parse(read("tarifs").replace("<stopNo>101</stopNo>", "<stopNo>R101</stopNo>")).validate());
    }

    @Test
    public void transferDivisions() throws Exception {
        TransferDivisionsDocument doc = TransferDivisionsDocument.Factory.parse(read("transferDivisions"));
        TransferDivisionsDocument.TransferDivisions.TransferDivision[] records = doc.getTransferDivisions().getTransferDivisionArray();
        assertEquals(2, records.length);
        assertEquals("WD", records[0].getDepartureDivisionKey());
        // Times such as 00:05 are held as strings and read and written without conversion.
        assertEquals("00:05", records[1].getTime());
        records[0].setTime("00:06");
        TransferDivisionsDocument.TransferDivisions.TransferDivision added = doc.getTransferDivisions().addNewTransferDivision();
        added.setArrivalDivisionKey("PL");
        added.setDepartureDivisionKey("BI");
        added.setTime("00:10");
        assertValid(doc);
        TransferDivisionsDocument again = TransferDivisionsDocument.Factory.parse(doc.xmlText());
        assertEquals("00:06", again.getTransferDivisions().getTransferDivisionArray(0).getTime());
        assertEquals("BI", again.getTransferDivisions().getTransferDivisionArray(2).getDepartureDivisionKey());
        // Removing the 00:05 time element fails validation.
        assertFalse(TransferDivisionsDocument.Factory.parse(read("transferDivisions").replace("<time>00:05</time>", "")).validate());
    }

    @Test
    public void tripAttributes() throws Exception {
        TripAttributesDocument doc = TripAttributesDocument.Factory.parse(read("tripAttributes"));
        TripAttributesDocument.TripAttributes.TripAttribute[] records = doc.getTripAttributes().getTripAttributeArray();
        assertEquals(2, records.length);
        assertEquals(3L, records[0].getVersion());
        assertEquals("5201", records[0].getInternalTripNo());
        assertEquals("2026-12-24", records[1].getOperationDay());
        // operationDay is a string in year-month-day form.
        records[1].setOperationDay("2026-12-31");
        TripAttributesDocument.TripAttributes.TripAttribute added = doc.getTripAttributes().addNewTripAttribute();
        // The new record copies records[0], not the edited records[1], and only its internalTripNo
        // changes, to 5203.
        added.set(records[0]);
        added.setInternalTripNo("5203");
        assertValid(doc);
        TripAttributesDocument again = TripAttributesDocument.Factory.parse(doc.xmlText());
        assertEquals("2026-12-31", again.getTripAttributes().getTripAttributeArray(1).getOperationDay());
        assertEquals("5203", again.getTripAttributes().getTripAttributeArray(2).getInternalTripNo());
        // Only the version just before trip 5202 is replaced with a word, so only the second
        // record is broken.
        assertFalse(TripAttributesDocument.Factory.parse(read("tripAttributes").replace("<version>3</version><internalTripNo>5202", "<version>three</version><internalTripNo>5202")).validate());
    }

    @Test
    public void trips() throws Exception {
        TripsDocument doc = TripsDocument.Factory.parse(read("trips"));
        TripsDocument.Trips.Trip[] records = doc.getTrips().getTripArray();
        assertEquals(2, records.length);
        assertEquals(2L, records[0].getTripHeader().getTripCnt());
        assertEquals("05:42", records[0].getDataArray(1).getDepartureTime());
        assertEquals(2L, records[0].getDataArray(1).getBitfield());
        assertEquals("2", records[1].getTripHeader().getDirection());
        // The second trip has no data entries yet, since the copy added below is read back at
        // index 0; tripCnt is set to 1 to match.
        records[1].getTripHeader().setTripCnt(1);
        TripsDocument.Trips.Trip.Data trip = records[1].addNewData();
        // set copies the first data entry of trip 0 into the new entry, and only departureTime is
        // changed.
        trip.set(records[0].getDataArray(0));
        trip.setDepartureTime("06:10");
        assertValid(doc);
        TripsDocument again = TripsDocument.Factory.parse(doc.xmlText());
        assertEquals(1L, again.getTrips().getTripArray(1).getTripHeader().getTripCnt());
        assertEquals("06:10", again.getTrips().getTripArray(1).getDataArray(0).getDepartureTime());
        // An empty departureStop element before the 05:42 departure fails validation.
        assertFalse(TripsDocument.Factory.parse(read("trips").replace("<departureStop>100</departureStop><departureTime>05:42", "<departureStop/><departureTime>05:42")).validate());
    }

    @Test
    public void vehicles() throws Exception {
        VehiclesDocument doc = VehiclesDocument.Factory.parse(read("vehicles"));
        VehiclesDocument.Vehicles.Vehicle[] records = doc.getVehicles().getVehicleArray();
        assertEquals(2, records.length);
        assertEquals("N8C", records[0].getVehicleTypeAbbreviation());
        assertEquals("Autobus Solaris Urbino 18", records[1].getName());
        // transportMode on record 1 becomes B and is read back there after saving.
        records[1].setTransportMode("B");
        VehiclesDocument.Vehicles.Vehicle added = doc.getVehicles().addNewVehicle();
        added.setVehicleTypeAbbreviation("2014N");
        added.setTransportMode("T");
        added.setName("Tramwaj Krakowiak");
        assertValid(doc);
        VehiclesDocument again = VehiclesDocument.Factory.parse(doc.xmlText());
        assertEquals("B", again.getVehicles().getVehicleArray(1).getTransportMode());
        assertEquals("Tramwaj Krakowiak", again.getVehicles().getVehicleArray(2).getName());
        // Removing the transportMode element holding A fails validation.
        assertFalse(VehiclesDocument.Factory.parse(read("vehicles").replace("<transportMode>A</transportMode>", "")).validate());
    }

    @Test
    public void versions() throws Exception {
        VersionsDocument doc = VersionsDocument.Factory.parse(read("versions"));
        VersionsDocument.Versions.Version[] records = doc.getVersions().getVersionArray();
        assertEquals(2, records.length);
        assertEquals(3L, records[0].getNo());
        assertEquals("Wiosna 2027", records[1].getName());
        // bitfield on record 1 is set to 2 and comes back as a long.
        records[1].setBitfield(2);
        VersionsDocument.Versions.Version added = doc.getVersions().addNewVersion();
        added.setNo(5);
        added.setName("Lato 2027");
        // Days are plain strings in year-month-day form.
        added.setFirstDay("2027-07-01");
        added.setLastDay("2027-08-31");
        assertValid(doc);
        VersionsDocument again = VersionsDocument.Factory.parse(doc.xmlText());
        assertEquals(2L, again.getVersions().getVersionArray(1).getBitfield());
        assertEquals(5L, again.getVersions().getVersionArray(2).getNo());
        // A letter after the number 4 fails validation.
        assertFalse(VersionsDocument.Factory.parse(read("versions").replace("<no>4</no>", "<no>4a</no>")).validate());
    }
}
