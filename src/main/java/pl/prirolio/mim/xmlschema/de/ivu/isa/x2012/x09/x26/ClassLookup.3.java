package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

class ClassLookup {

	static Class signsDocumentClass;
	static Class signsClass;
	static Class charactersetClass;
	static Class versionClass;

	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because interface field initializers cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
