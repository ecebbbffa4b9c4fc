package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for responses to FindChangedTaxAreaIds calls.
 * 
 * <p>Java class for FindChangedTaxAreaIdsResponseType complex type.
 */
@XmlType(name = "FindChangedTaxAreaIdsResponseType", propOrder = { "taxAreaId" })
public class FindChangedTaxAreaIdsResponseType     extends TaxgisResponseType
{

    // BigInteger keeps tax area ids of any length without overflow.
    @XmlElement(name = "TaxAreaId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<BigInteger> taxAreaId;

    /**
     * Gets the value of the taxAreaId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxAreaId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAreaId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getTaxAreaId() {
        // Lazily created so an empty result still yields a usable list instead of null.
        if (taxAreaId == null) {
            taxAreaId = new ArrayList<BigInteger>();
        }
        // Live list; changes by the caller alter this response object.
        return this.taxAreaId;
    }

}
