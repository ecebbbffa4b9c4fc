/*
 * Hands out a single SOAPFactory, created on the first call and returned unchanged by every later
 * one.
 */
package torrelix.util;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

public class Soapkit implements SoapkitConstants
{
	public static SOAPFactory getSOAPFactory() throws SOAPException
	{
		if(_soapFactory==null)
			_soapFactory = SOAPFactory.newInstance();
			
		return _soapFactory;
	}
	
	static SOAPFactory _soapFactory = null;
}
