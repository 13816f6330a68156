/*
 * Caches the Class objects that the vehicles schema interfaces fill on first use to reach their
 * class loader, looking them up by name through classLookup.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

class ClassRefs {

	static Class classLookup(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked error, with the lookup failure kept as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;
	static Class vehiclesClass;
	static Class vehicleClass;
	static Class vehicleTypeAbbreviationClass;
	static Class transportModeClass;
	static Class nameClass;

}
