package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de portalCustomFile complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="portalCustomFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ers.ise.cisco.com}baseGuestAccessObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="portal" type="{ers.ise.cisco.com}portal" minOccurs="0"/&gt;
 *         &lt;element name="stepName" type="{ers.ise.cisco.com}stepName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalCustomFile", propOrder = {
    "file",
    "path",
    "portal",
    "stepName"
})
public class PortalCustomFile
    extends BaseGuestAccessObject
{

    // This is written as base64Binary and read back as raw bytes. A null array leaves the element
    // out.
    protected byte[] file;
    protected String path;
    // A Portal lists PortalCustomFile items, and each one can refer to a Portal. If the two point
    // at each other, the graph is cyclic and cannot be written as an XML tree.
    protected Portal portal;
    protected StepName stepName;

    /**
     * Obtient la valeur de la propri√©t√© file.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // This returns the stored array, not a copy.
        return file;
    }

    /**
     * D√©finit la valeur de la propri√©t√© file.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // The cast does nothing. The caller's array is kept by reference, so changing it
        // afterwards changes this file's content.
        this.file = ((byte[]) value);
    }

    /**
     * Obtient la valeur de la propri√©t√© path.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * D√©finit la valeur de la propri√©t√© path.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portal.
     * 
     * @return
     *     possible object is
     *     {@link Portal }
     *     
     */
    public Portal getPortal() {
        return portal;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portal.
     * 
     * @param value
     *     allowed object is
     *     {@link Portal }
     *     
     */
    public void setPortal(Portal value) {
        this.portal = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© stepName.
     * 
     * @return
     *     possible object is
     *     {@link StepName }
     *     
     */
    public StepName getStepName() {
        return stepName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© stepName.
     * 
     * @param value
     *     allowed object is
     *     {@link StepName }
     *     
     */
    public void setStepName(StepName value) {
        this.stepName = value;
    }

}
