package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

class ClassLookup
{
	static Class classForName(String typeName)
	{
		try
		{
			try
			{
				return Class.forName(typeName);
			}catch(ClassNotFoundException e)
			{
				// initCause returns Throwable, so the outer catch passes it to rethrow, which
				// throws it unchanged with no throws clause needed.
				throw new NoClassDefFoundError().initCause(e);
			}
		}catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

	static Class classVersionsDocument;
	static Class classVersions;
	static Class classVersion;
	static Class classNo;
	static Class className;
	static Class classFirstDay;
	static Class classLastDay;
	static Class classBitfield;
}
