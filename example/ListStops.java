/*
 * Parses the stops document at the path in args[0], prints each stop's number and name, appends
 * one stop, validates the whole document and prints it indented. The new stop goes into the same
 * parsed tree that is validated and printed, so the output includes it.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument;

/**
 * Reads the stops document named on the command line, lists its stops, adds one, validates the
 * result and prints it.
 */
public class ListStops {
    public static void main(String[] args) throws Exception {
        StopsDocument doc = StopsDocument.Factory.parse(new File(args[0]));
        StopsDocument.Stops stops = doc.getStops();
        for (StopsDocument.Stops.Stop stop : stops.getStopArray()) {
            System.out.println(stop.getNo() + " " + stop.getName());
        }

        StopsDocument.Stops.Stop added = stops.addNewStop();
        added.setNo(103);
        added.setSupplierAbbreviation("MPK");
        added.setName("Teatr Bagatela");

        List<Object> errors = new ArrayList<Object>();
        // Errors reach the list only through the listener, and they are printed only when validate
        // returns false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.out.println("invalid: " + error);
            }
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
