/*
 * Registers this package's telemetry report types with JAXB and builds their objects. The
 * no-argument creators return new, empty schema-derived beans. The one-argument creators wrap a
 * value in a JAXBElement that carries a fixed qualified name, a declared type and an enclosing
 * scope class. A JAXBContext built over the package finds the class through @XmlRegistry and reads
 * each @XmlElementDecl to learn which element name maps to which Java type inside which enclosing
 * bean. The static QName constants are the only shared state: each element creator reads exactly
 * one of them, and its annotation repeats that constant's namespace and local name. The factory
 * keeps no instance state and imposes no call order.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jaxbgen package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Qualified name for the DeploymentID element inside LinuxPostureInfo. It is static final and
     * QName is immutable, so every call to createLinuxPostureInfoDeploymentID reuses this one
     * instance instead of building a new name per element.
     */
    private final static QName _LinuxPostureInfoDeploymentID_QNAME = new QName("http://www.cisco.com/LinuxPostureInfo",
            "DeploymentID");

    private final static QName _LinuxPostureInfoNumOfLinuxEndpointEvaluated_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "NumOfLinuxEndpointEvaluated");

    /**
     * First of three percentage names in this namespace. The matching creator types the value as
     * Integer, so a share such as 75 goes in as a whole number and a null value yields a nil
     * element.
     */
    private final static QName _LinuxPostureInfoPercentageOfCompliant_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "PercentageOfCompliant");

    /**
     * Read only by its own creator. Renaming the element means changing this constant and the
     * annotation on createLinuxPostureInfoPercentageOfNonCompliant together.
     */
    private final static QName _LinuxPostureInfoPercentageOfNonCompliant_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "PercentageOfNonCompliant");

    /**
     * XML names are compared case-sensitively, so PercentageOfUnknown and percentageOfUnknown
     * would be two different elements. Nothing here checks that the three percentages add up to
     * 100; each creator takes its value on its own.
     */
    private final static QName _LinuxPostureInfoPercentageOfUnknown_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "PercentageOfUnknown");

    /**
     * Condition count, wrapped as Integer. An int argument such as 4 is autoboxed, while an
     * explicit null produces a nil element rather than zero.
     */
    private final static QName _LinuxPostureInfoNumOfLinuxCondition_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "NumOfLinuxCondition");

    /**
     * Uses the same namespace as every LinuxPostureInfo constant. The scope argument in the
     * creator, not the namespace, is what ties the element to LinuxPostureInfo rather than to
     * another class.
     */
    private final static QName _LinuxPostureInfoNumOfLinuxPolicy_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "NumOfLinuxPolicy");

    /**
     * The only LinuxPostureInfo name whose declared type is a nested bean,
     * LinuxPostureInfo.DistributionInfo, rather than a boxed scalar or String.
     */
    private final static QName _LinuxPostureInfoDistributionInfo_QNAME = new QName(
            "http://www.cisco.com/LinuxPostureInfo", "DistributionInfo");

    /**
     * DeploymentID again, this time in the AlarmsInfo namespace. QName.equals compares namespace
     * and local part together, so this constant never equals the LinuxPostureInfo one even though
     * both show the same local name.
     */
    private final static QName _AlarmsInfoDeploymentID_QNAME = new QName("http://www.cisco.com/AlarmsInfo",
            "DeploymentID");

    /**
     * Count of system-defined alarm rules, carried as Integer. For example, a value of 12 is
     * marshalled as an element whose text is 12, inside AlarmsInfo.
     */
    private final static QName _AlarmsInfoSystemDefinedAlarmRulesCount_QNAME = new QName(
            "http://www.cisco.com/AlarmsInfo", "SystemDefinedAlarmRulesCount");

    /**
     * Counterpart for custom rules. The two counts are independent elements, and neither creator
     * derives one from the other.
     */
    private final static QName _AlarmsInfoCustomDefinedAlarmRulesCount_QNAME = new QName(
            "http://www.cisco.com/AlarmsInfo", "CustomDefinedAlarmRulesCount");

    /**
     * Names an element typed as the nested AlarmsInfo.EnableSysDef bean, so its creator takes a
     * structured object, not a flag.
     */
    private final static QName _AlarmsInfoEnableSysDef_QNAME = new QName("http://www.cisco.com/AlarmsInfo",
            "EnableSysDef");

    /**
     * Custom-rule counterpart of EnableSysDef, also bound to a nested bean of AlarmsInfo.
     */
    private final static QName _AlarmsInfoEnableCustDef_QNAME = new QName("http://www.cisco.com/AlarmsInfo",
            "EnableCustDef");

    /**
     * Last AlarmsInfo name. It is bound to AlarmsInfo.DisabledSystemDefined, which has both a
     * no-argument builder and a wrapping creator in this class.
     */
    private final static QName _AlarmsInfoDisabledSystemDefined_QNAME = new QName("http://www.cisco.com/AlarmsInfo",
            "DisabledSystemDefined");

    /**
     * Its creator declares String, so a rate such as 98.5 has to be formatted by the caller as
     * text. No parsing or range check happens here.
     */
    private final static QName _HTTPTrustsecInfoAvgSuccessRate_QNAME = new QName(
            "http://www.cisco.com/HTTPTrustsecInfo", "AvgSuccessRate");

    /**
     * Also carried as String. The millisecond unit appears only in the local name; nothing
     * converts or validates it.
     */
    private final static QName _HTTPTrustsecInfoAvgTimeTakenInMs_QNAME = new QName(
            "http://www.cisco.com/HTTPTrustsecInfo", "AvgTimeTakenInMs");

    /**
     * Names the Propagations element of HTTPTrustsecInfo, whose declared type is the nested
     * HTTPTrustsecInfo.Propagations bean.
     */
    private final static QName _HTTPTrustsecInfoPropagations_QNAME = new QName(
            "http://www.cisco.com/HTTPTrustsecInfo", "Propagations");

    /**
     * DeploymentID for ScriptRemediationPostureInfo, the third namespace here that reuses this
     * local part.
     */
    private final static QName _ScriptRemediationPostureInfoDeploymentID_QNAME = new QName(
            "http://www.cisco.com/ScriptRemediationPostureInfo", "DeploymentID");

    /**
     * Download count. The 24-hour window exists only in the name; nothing in this class measures
     * or enforces it.
     */
    private final static QName _ScriptRemediationPostureInfoTotalNumberOfDownloadsInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/ScriptRemediationPostureInfo", "TotalNumberOfDownloadsInLast24Hrs");

    /**
     * Integer-typed in its creator. The same local part in the AgentlessPostureInfo namespace,
     * further down, is String-typed.
     */
    private final static QName _ScriptRemediationPostureInfoTotalNumberOfSuccessInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/ScriptRemediationPostureInfo", "TotalNumberOfSuccessInLast24Hrs");

    /**
     * Failure count. Success and failure are separate elements, and no code here checks that they
     * sum to the download count.
     */
    private final static QName _ScriptRemediationPostureInfoTotalNumberOfFailureInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/ScriptRemediationPostureInfo", "TotalNumberOfFailureInLast24Hrs");

    /**
     * Names the element that wraps ScriptRemediationPostureInfo.CommonFailuresCntList, a bean
     * rather than a repeated scalar.
     */
    private final static QName _ScriptRemediationPostureInfoCommonFailuresCntList_QNAME = new QName(
            "http://www.cisco.com/ScriptRemediationPostureInfo", "CommonFailuresCntList");

    /**
     * DeploymentID for AgentlessPostureInfo, the fourth namespace to reuse this local part.
     */
    private final static QName _AgentlessPostureInfoDeploymentID_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "DeploymentID");

    /**
     * Every AgentlessPostureInfo creator in this class declares String. A success count of 40
     * therefore goes in as the text 40, not as an Integer.
     */
    private final static QName _AgentlessPostureInfoTotalNumberOfSuccessInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "TotalNumberOfSuccessInLast24Hrs");

    /**
     * Failure count in the agentless namespace, String-typed like its siblings.
     */
    private final static QName _AgentlessPostureInfoTotalNumberOfFailureInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "TotalNumberOfFailureInLast24Hrs");

    /**
     * Free-text reason element. The creator accepts any String, including an empty one, and passes
     * it through unchanged.
     */
    private final static QName _AgentlessPostureInfoMostCommonFailureReasonInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "MostCommonFailureReasonInLast24Hrs");

    /**
     * Non-compliant count for the agentless namespace, passed as text.
     */
    private final static QName _AgentlessPostureInfoTotalNumberOfNonCompliantInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "TotalNumberOfNonCompliantInLast24Hrs");

    /**
     * Reason text that sits beside the non-compliant count. It is a separate element, and nothing
     * links the two values.
     */
    private final static QName _AgentlessPostureInfoMostCommonNonCompliantReasonInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "MostCommonNonCompliantReasonInLast24Hrs");

    /**
     * A long local part that the annotation on the matching creator must reproduce character for
     * character, spelling included. Editing one without the other breaks the pairing.
     */
    private final static QName _AgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPoints_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "AgentlessPostsurePercentageCompareToAllEndPoints");

    /**
     * A separate QName even though the earlier name is a prefix of this one. The two percentages
     * are unrelated elements as far as matching goes.
     */
    private final static QName _AgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPointsConcurrent_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "AgentlessPostsurePercentageCompareToAllEndPointsConcurrent");

    /**
     * Average completion time, carried as String with no unit fixed by this code.
     */
    private final static QName _AgentlessPostureInfoAvgTimeForPostureToComplete_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "AvgTimeForPostureToComplete");

    /**
     * Last agentless name. Its creator takes String, so the caller supplies the count already
     * rendered as text.
     */
    private final static QName _AgentlessPostureInfoTotalNumberOfWinVSInLast24Hrs_QNAME = new QName(
            "http://www.cisco.com/AgentlessPostureInfo", "TotalNumberOfWinVSInLast24Hrs");

    /**
     * In the CountersInfo namespace, but its creator scopes it to CountersInfo.NodeList.Node, two
     * levels below the top bean. It is matched only inside a node entry.
     */
    private final static QName _CountersInfoNodeListNodeSerialNumber_QNAME = new QName(
            "http://www.cisco.com/CountersInfo", "SerialNumber");

    /**
     * SessionInfo name, bound to the nested CountersInfo.NodeList.Node.SessionInfo bean.
     */
    private final static QName _CountersInfoNodeListNodeSessionInfo_QNAME = new QName(
            "http://www.cisco.com/CountersInfo", "SessionInfo");

    /**
     * CountInfo in the CountersInfo namespace. The DeploymentInfo namespace has its own CountInfo
     * constant further down, and the two never compare equal.
     */
    private final static QName _CountersInfoNodeListNodeCountInfo_QNAME = new QName(
            "http://www.cisco.com/CountersInfo", "CountInfo");

    /**
     * Node element name for DeploymentInfo. Its creator scopes it to DeploymentInfo.NodeList, so a
     * Node element belongs to the list and not to the top-level bean.
     */
    private final static QName _DeploymentInfoNodeListNode_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Node");
    /**
     * Scoped to DeploymentInfo.NodeList. Despite the Node in the field name, it is a child of the
     * list, not of a node.
     */
    private final static QName _DeploymentInfoNodeListNodeCount_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "NodeCount");
    /**
     * CountInfo for the DeploymentInfo namespace, typed as DeploymentInfo.NodeList.CountInfo and
     * scoped to the list.
     */
    private final static QName _DeploymentInfoNodeListCountInfo_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "CountInfo");
    /**
     * Unlike its neighbours, this local part starts with a lower-case letter. Because XML names
     * are case-sensitive, telemetryEnabled must be written exactly so in the annotation too.
     */
    private final static QName _DeploymentInfoNodeListTelemetryEnabled_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "telemetryEnabled");
    /**
     * Its creator types this count as String, whereas NodeCount above is Integer. Callers format
     * these per-role counts as text, for example 2.
     */
    private final static QName _DeploymentInfoNodeListPAPNodeCount_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PAPNodeCount");
    /**
     * Per-role count on the list, String-typed like PAPNodeCount.
     */
    private final static QName _DeploymentInfoNodeListMnTNodeCount_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "MnTNodeCount");
    /**
     * Another String count scoped to DeploymentInfo.NodeList.
     */
    private final static QName _DeploymentInfoNodeListPDPNodeCount_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PDPNodeCount");
    /**
     * Another String count on the list. Its creator does no numeric check, so any text passes.
     */
    private final static QName _DeploymentInfoNodeListPxGridNodeCount_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PxGridNodeCount");
    /**
     * Last of the five String counts scoped to DeploymentInfo.NodeList.
     */
    private final static QName _DeploymentInfoNodeListPICNodeCount_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PICNodeCount");
    /**
     * First name scoped one level deeper, to DeploymentInfo.NodeList.Node. The local part Name is
     * generic, and the namespace is what keeps it apart from a same-named element elsewhere.
     */
    private final static QName _DeploymentInfoNodeListNodeName_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Name");
    /**
     * Service type text for a node. The creator accepts any String and applies no list of allowed
     * values.
     */
    private final static QName _DeploymentInfoNodeListNodeNodeServiceType_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "NodeServiceType");
    /**
     * A single String. Several types would have to be joined by the caller, because nothing here
     * splits or lists them.
     */
    private final static QName _DeploymentInfoNodeListNodeNodeTypes_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "NodeTypes");
    /**
     * Role name, scoped to DeploymentInfo.NodeList.Node and passed through as text.
     */
    private final static QName _DeploymentInfoNodeListNodeRole_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Role");
    /**
     * Probe names carried as one String per element.
     */
    private final static QName _DeploymentInfoNodeListNodeProfilerProbes_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "ProfilerProbes");
    /**
     * Node status as free text. Nothing here restricts it to known states.
     */
    private final static QName _DeploymentInfoNodeListNodeStatus_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Status");
    /**
     * Location text for a node entry.
     */
    private final static QName _DeploymentInfoNodeListNodeLocation_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Location");
    /**
     * Version carried as a String, so a dotted value is kept verbatim rather than parsed into
     * numbers.
     */
    private final static QName _DeploymentInfoNodeListNodeVersion_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Version");
    /**
     * Patch version, kept separate from Version and also passed verbatim.
     */
    private final static QName _DeploymentInfoNodeListNodePatchVersion_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PatchVersion");
    /**
     * Scope here is only an element local part. It has nothing to do with the JAXBElement scope
     * argument that the creators pass.
     */
    private final static QName _DeploymentInfoNodeListNodeScope_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Scope");
    /**
     * Local name PID, a String element on the node.
     */
    private final static QName _DeploymentInfoNodeListNodePID_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PID");
    /**
     * Profile text for a node entry.
     */
    private final static QName _DeploymentInfoNodeListNodeProfile_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Profile");
    /**
     * Local name VID, another String element on the node.
     */
    private final static QName _DeploymentInfoNodeListNodeVID_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "VID");
    /**
     * Local name SN, a String element scoped to the node.
     */
    private final static QName _DeploymentInfoNodeListNodeSN_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "SN");
    /**
     * Local name PT, a String element scoped to the node.
     */
    private final static QName _DeploymentInfoNodeListNodePT_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PT");
    /**
     * Declared as String, so a figure such as 85 or 85% is passed through as given. No numeric
     * type or range is enforced.
     */
    private final static QName _DeploymentInfoNodeListNodePeakCpuUtilization_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PeakCpuUtilization");
    /**
     * Memory counterpart of the peak CPU figure, also String-typed.
     */
    private final static QName _DeploymentInfoNodeListNodePeakMemoryUtilization_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "PeakMemoryUtilization");
    /**
     * Login-related text for a node, passed through unchanged.
     */
    private final static QName _DeploymentInfoNodeListNodeLastLoggedInAdminViaCLI_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "LastLoggedInAdminViaCLI");
    /**
     * A timestamp carried as String rather than a date type. Its format is whatever the caller
     * writes.
     */
    private final static QName _DeploymentInfoNodeListNodeLastLoggedInAdminViaCLITimestamp_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "LastLoggedInAdminViaCLITimestamp");
    /**
     * The only Integer-typed scalar scoped to DeploymentInfo.NodeList.Node; every other scalar
     * node element here is String.
     */
    private final static QName _DeploymentInfoNodeListNodeNumberOfCpuCores_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "NumberOfCpuCores");
    /**
     * Disk space as String, with no unit enforced.
     */
    private final static QName _DeploymentInfoNodeListNodeVMDiskSpace_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "VMDiskSpace");
    /**
     * Memory reservation as String, with no unit enforced.
     */
    private final static QName _DeploymentInfoNodeListNodeVMMemoryReservation_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "VMMemoryReservation");
    /**
     * CPU reservation as String.
     */
    private final static QName _DeploymentInfoNodeListNodeVMCpuReservation_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "VMCpuReservation");
    /**
     * Memory limit as String. No check compares it with the reservation.
     */
    private final static QName _DeploymentInfoNodeListNodeVMMemoryLimit_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "VMMemoryLimit");
    /**
     * CPU limit as String.
     */
    private final static QName _DeploymentInfoNodeListNodeVMCpuLimit_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "VMCpuLimit");
    /**
     * Uptime as free text rather than a duration type.
     */
    private final static QName _DeploymentInfoNodeListNodeUptime_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Uptime");
    /**
     * Names the element bound to the nested DeploymentInfo.NodeList.Node.LoadAvg bean.
     */
    private final static QName _DeploymentInfoNodeListNodeLoadAvg_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "LoadAvg");
    /**
     * Names the element bound to DeploymentInfo.NodeList.Node.Memory. It is distinct from the
     * String-typed VM memory names above.
     */
    private final static QName _DeploymentInfoNodeListNodeMemory_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Memory");
    /**
     * Names the element bound to the HotPatchVersionHistory bean nested under Node.
     */
    private final static QName _DeploymentInfoNodeListNodeHotPatchVersionHistory_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "HotPatchVersionHistory");
    /**
     * Names the element bound to DeploymentInfo.NodeList.Node.TCNACInfo, which is itself the scope
     * for two deeper names below.
     */
    private final static QName _DeploymentInfoNodeListNodeTCNACInfo_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "TCNACInfo");
    /**
     * Names the element bound to the nested Disk bean, whose own FileSystem child has only a plain
     * builder.
     */
    private final static QName _DeploymentInfoNodeListNodeDisk_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Disk");
    /**
     * Names the element bound to DeploymentInfo.NodeList.Node.AddiNodeInfo.
     */
    private final static QName _DeploymentInfoNodeListNodeAddiNodeInfo_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "AddiNodeInfo");
    /**
     * Scoped one level deeper, to DeploymentInfo.NodeList.Node.TCNACInfo, and typed Boolean. A
     * null value gives a nil element rather than false.
     */
    private final static QName _DeploymentInfoNodeListNodeTCNACInfoIsTCNACEnabled_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "isTCNACEnabled");
    /**
     * Bean-typed child of TCNACInfo, itself the scope for the next two names.
     */
    private final static QName _DeploymentInfoNodeListNodeTCNACInfoAdapterInfo_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "AdapterInfo");
    /**
     * Scoped to DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo, four classes below the root,
     * and carried as String.
     */
    private final static QName _DeploymentInfoNodeListNodeTCNACInfoAdapterInfoVendor_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Vendor");
    /**
     * Second String child of AdapterInfo.
     */
    private final static QName _DeploymentInfoNodeListNodeTCNACInfoAdapterInfoConnectivity_QNAME = new QName(
            "http://www.cisco.com/DeploymentInfo", "Connectivity");
    /**
     * First name in the license namespace. The namespace ends in LicenseInfo while the scope class
     * is LicensesInfo.NodeList.Node; only the namespace string appears in the XML.
     */
    private final static QName _LicensesInfoNodeListNodeSmartAccountName_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "SmartAccountName");
    /**
     * String account name on a license node entry.
     */
    private final static QName _LicensesInfoNodeListNodeVirtualAccountName_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "VirtualAccountName");
    /**
     * Connection method as free text.
     */
    private final static QName _LicensesInfoNodeListNodeConnectionMethod_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "ConnectionMethod");
    /**
     * Lower-case local part, Integer-typed. Like every name here, it is matched case-sensitively.
     */
    private final static QName _LicensesInfoNodeListNodeDeviceAdminCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "deviceAdminCount");
    /**
     * Integer consumption count on the license node.
     */
    private final static QName _LicensesInfoNodeListNodeTACACSConsumptionCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "TACACSConsumptionCount");
    /**
     * First of four Integer consumption counts with a VM prefix.
     */
    private final static QName _LicensesInfoNodeListNodeVMSmallConsumptionCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "VMSmallConsumptionCount");
    /**
     * Second VM consumption count, independent of the others.
     */
    private final static QName _LicensesInfoNodeListNodeVMMediumConsumptionCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "VMMediumConsumptionCount");
    /**
     * Third VM consumption count.
     */
    private final static QName _LicensesInfoNodeListNodeVMLargeConsumptionCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "VMLargeConsumptionCount");
    /**
     * Fourth VM consumption count.
     */
    private final static QName _LicensesInfoNodeListNodeVMCommonConsumptionCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "VMCommonConsumptionCount");
    /**
     * First of three Integer peak counts. No code here compares peaks with consumption.
     */
    private final static QName _LicensesInfoNodeListNodePeakEssentialCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "PeakEssentialCount");
    /**
     * Second peak count.
     */
    private final static QName _LicensesInfoNodeListNodePeakAdvantageCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "PeakAdvantageCount");
    /**
     * Third peak count.
     */
    private final static QName _LicensesInfoNodeListNodePeakPremierCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "PeakPremierCount");
    /**
     * Integer license count, separate from the VMCommonConsumptionCount element above.
     */
    private final static QName _LicensesInfoNodeListNodeVMCommonLicenseCount_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "VMCommonLicenseCount");
    /**
     * First of eight Boolean flags on the license node. As a boxed Boolean it allows three states:
     * true, false, and nil when null.
     */
    private final static QName _LicensesInfoNodeListNodeIsAnyLicenseExpired_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isAnyLicenseExpired");
    /**
     * Boolean flag, matched case-sensitively by its lower-case local part.
     */
    private final static QName _LicensesInfoNodeListNodeIsEssentialInstalled_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isEssentialInstalled");
    /**
     * Boolean flag. No rule here ties it to the other installed flags.
     */
    private final static QName _LicensesInfoNodeListNodeIsEvaluationLic_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isEvaluationLic");
    /**
     * Boolean flag for the license node.
     */
    private final static QName _LicensesInfoNodeListNodeIsAdvantageInstalled_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isAdvantageInstalled");
    /**
     * Boolean flag for the license node.
     */
    private final static QName _LicensesInfoNodeListNodeIsPremierInstalled_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isPremierInstalled");
    /**
     * Boolean flag for the license node.
     */
    private final static QName _LicensesInfoNodeListNodeIsPicInstalled_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isPicInstalled");
    /**
     * Separate from isPicInstalled above. The two flags are set independently.
     */
    private final static QName _LicensesInfoNodeListNodeIsPicUpgradeInstalled_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isPicUpgradeInstalled");
    /**
     * Last Boolean flag in the license namespace.
     */
    private final static QName _LicensesInfoNodeListNodeIsWiredEnabled_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "isWiredEnabled");
    /**
     * Names the element bound to the nested LicensesInfo.NodeList.Node.License bean.
     */
    private final static QName _LicensesInfoNodeListNodeLicense_QNAME = new QName(
            "http://www.cisco.com/LicenseInfo", "License");
    /**
     * The only MDMInfo name. It is bound to the nested ActiveMdmServer bean and scoped to
     * MDMInfo.NodeList.Node.
     */
    private final static QName _MDMInfoNodeListNodeActiveMdmServer_QNAME = new QName(
            "http://www.cisco.com/MDMInfo", "ActiveMdmServer");
    /**
     * Bean-typed element scoped to NADInfo.NodeList.Node.
     */
    private final static QName _NADInfoNodeListNodeNADProfileInfo_QNAME = new QName(
            "http://www.cisco.com/NADInfo", "NADProfileInfo");
    /**
     * Second bean-typed element on the same node scope, bound to NADInfo.NodeList.Node.NAD.
     */
    private final static QName _NADInfoNodeListNodeNAD_QNAME = new QName(
            "http://www.cisco.com/NADInfo", "NAD");
    /**
     * DeploymentID for the fifth time, here scoped to IseCloudInfo.NodeList.CloudInfo rather than
     * to the top-level bean.
     */
    private final static QName _IseCloudInfoNodeListCloudInfoDeploymentID_QNAME = new QName(
            "http://www.cisco.com/IseCloudInfo", "DeploymentID");
    /**
     * String element on CloudInfo, passed through as given.
     */
    private final static QName _IseCloudInfoNodeListCloudInfoVirtualInstance_QNAME = new QName(
            "http://www.cisco.com/IseCloudInfo", "VirtualInstance");
    /**
     * Instance type text, not validated against any list.
     */
    private final static QName _IseCloudInfoNodeListCloudInfoInstanceType_QNAME = new QName(
            "http://www.cisco.com/IseCloudInfo", "InstanceType");
    /**
     * Region text on CloudInfo.
     */
    private final static QName _IseCloudInfoNodeListCloudInfoRegion_QNAME = new QName(
            "http://www.cisco.com/IseCloudInfo", "Region");
    /**
     * Image type text on CloudInfo.
     */
    private final static QName _IseCloudInfoNodeListCloudInfoImageType_QNAME = new QName(
            "http://www.cisco.com/IseCloudInfo", "ImageType");
    /**
     * Last CloudInfo name, carried as String.
     */
    private final static QName _IseCloudInfoNodeListCloudInfoCloudProvider_QNAME = new QName(
            "http://www.cisco.com/IseCloudInfo", "CloudProvider");
    /**
     * First of six bean-typed names scoped to NetworkAccessInfo.NodeList.Node. Each is bound to a
     * nested class of that node.
     */
    private final static QName _NetworkAccessInfoNodeListNodeAuthenticationInfo_QNAME = new QName(
            "http://www.cisco.com/NetworkAccessInfo", "AuthenticationInfo");
    /**
     * Bound to the nested AuthorizationInfo bean.
     */
    private final static QName _NetworkAccessInfoNodeListNodeAuthorizationInfo_QNAME = new QName(
            "http://www.cisco.com/NetworkAccessInfo", "AuthorizationInfo");
    /**
     * Bound to the nested ADInfo bean, whose FailedAuthProtection child has only a plain builder.
     */
    private final static QName _NetworkAccessInfoNodeListNodeADInfo_QNAME = new QName(
            "http://www.cisco.com/NetworkAccessInfo", "ADInfo");
    /**
     * Bound to the nested LDAPInfo bean.
     */
    private final static QName _NetworkAccessInfoNodeListNodeLDAPInfo_QNAME = new QName(
            "http://www.cisco.com/NetworkAccessInfo", "LDAPInfo");
    /**
     * Bound to the nested NDGInfo bean.
     */
    private final static QName _NetworkAccessInfoNodeListNodeNDGInfo_QNAME = new QName(
            "http://www.cisco.com/NetworkAccessInfo", "NDGInfo");
    /**
     * Last QName constant, bound to NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo.
     */
    private final static QName _NetworkAccessInfoNodeListNodeAuthenticationTypeInfo_QNAME = new QName(
            "http://www.cisco.com/NetworkAccessInfo", "AuthenticationTypeInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jaxbgen
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PostureInfo }
     * 
     */
    public PostureInfo createPostureInfo()
    {
        // Each call returns a new object; nothing is cached or pooled, so two reports built from
        // separate calls share no state through this factory. No element creator here uses
        // PostureInfo as its scope.
        return new PostureInfo();
    }

    /**
     * Create an instance of {@link PeakCountsInfo }
     * 
     */
    public PeakCountsInfo createPeakCountsInfo()
    {
        // No method here wraps PeakCountsInfo in a JAXBElement. This builder and the one for
        // PeakCountsInfo.PeakCount are its only entry points in the factory.
        return new PeakCountsInfo();
    }

    /**
     * Create an instance of {@link LinuxPostureInfo }
     * 
     */
    public LinuxPostureInfo createLinuxPostureInfo()
    {
        // Eight element creators below pass LinuxPostureInfo.class as their scope, so their
        // elements are the ones the context looks for inside this bean.
        return new LinuxPostureInfo();
    }

    /**
     * Create an instance of {@link PxCloudInfo }
     * 
     */
    public PxCloudInfo createPxCloudInfo()
    {
        // No element creator is scoped to PxCloudInfo. Its nested types are reached only through
        // the plain builders further down.
        return new PxCloudInfo();
    }

    /**
     * Create an instance of {@link AlarmsInfo }
     * 
     */
    public AlarmsInfo createAlarmsInfo()
    {
        // Six element creators pass AlarmsInfo.class as their scope: DeploymentID, two rule counts
        // and three nested beans.
        return new AlarmsInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo }
     * 
     */
    public NetworkAccessInfo createNetworkAccessInfo()
    {
        // Root of the deepest nesting in the factory: InputParameterName sits six classes below
        // it, under NodeList, Node, AuthenticationInfo, OdbcInfo and ODBCType.
        return new NetworkAccessInfo();
    }

    /**
     * Create an instance of {@link HTTPTrustsecInfo }
     * 
     */
    public HTTPTrustsecInfo createHTTPTrustsecInfo()
    {
        // Three element creators are scoped to this bean: two String values and the Propagations
        // bean.
        return new HTTPTrustsecInfo();
    }

    /**
     * Create an instance of {@link ScriptRemediationPostureInfo }
     * 
     */
    public ScriptRemediationPostureInfo createScriptRemediationPostureInfo()
    {
        // Five element creators are scoped to this bean: a String ID, three Integer counts and the
        // failures list bean.
        return new ScriptRemediationPostureInfo();
    }

    /**
     * Create an instance of {@link EndpointScriptsInfo }
     * 
     */
    public EndpointScriptsInfo createEndpointScriptsInfo()
    {
        // No element creator is scoped here. The nested EndpointScriptsJobs and EndpointScriptsJob
        // beans have plain builders only.
        return new EndpointScriptsInfo();
    }

    /**
     * Create an instance of {@link HealthCheckReports }
     * 
     */
    public HealthCheckReports createHealthCheckReports()
    {
        // Built bare. Its HealthCheckRpt, HealthChecks and Nodes children each have their own
        // builder below.
        return new HealthCheckReports();
    }

    /**
     * Create an instance of {@link IseCloudInfo }
     * 
     */
    public IseCloudInfo createIseCloudInfo()
    {
        // The IseCloudInfo element creators are scoped to the nested
        // IseCloudInfo.NodeList.CloudInfo, not to this top-level bean.
        return new IseCloudInfo();
    }

    /**
     * Create an instance of {@link NADInfo }
     * 
     */
    public NADInfo createNADInfo()
    {
        // Element creators exist only for NADInfo.NodeList.Node; the top-level bean and its
        // NADCountInfo and AddiNADInfo children are built bare.
        return new NADInfo();
    }

    /**
     * Create an instance of {@link KongInfo }
     * 
     */
    public KongInfo createKongInfo()
    {
        // No element creator is scoped anywhere under KongInfo. Its five nested levels are reached
        // through plain builders only.
        return new KongInfo();
    }

    /**
     * Create an instance of {@link UpgradePreChecksReports }
     * 
     */
    public UpgradePreChecksReports createUpgradePreChecksReports()
    {
        // Built bare. Its PrecheckRpt, PrecheckName and Nodes children have their own builders.
        return new UpgradePreChecksReports();
    }

    /**
     * Create an instance of {@link MDMInfo }
     * 
     */
    public MDMInfo createMDMInfo()
    {
        // Only one element creator touches this tree, and it is scoped to MDMInfo.NodeList.Node.
        return new MDMInfo();
    }

    /**
     * Create an instance of {@link ProfilerInfo }
     * 
     */
    public ProfilerInfo createProfilerInfo()
    {
        // No element creator is scoped under ProfilerInfo.
        return new ProfilerInfo();
    }

    /**
     * Create an instance of {@link LicensesInfo }
     * 
     */
    public LicensesInfo createLicensesInfo()
    {
        // Element creators for this tree are scoped to LicensesInfo.NodeList.Node, not to this
        // bean.
        return new LicensesInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo }
     * 
     */
    public DeploymentInfo createDeploymentInfo()
    {
        // Top of the tree with the most element creators in the factory. They are scoped to
        // NodeList, Node, TCNACInfo and AdapterInfo, never to DeploymentInfo itself.
        return new DeploymentInfo();
    }

    /**
     * Create an instance of {@link CountersInfo }
     * 
     */
    public CountersInfo createCountersInfo()
    {
        // Element creators for this tree are scoped to CountersInfo.NodeList.Node only.
        return new CountersInfo();
    }

    /**
     * Create an instance of {@link CountersInfo.NodeList }
     * 
     */
    public CountersInfo.NodeList createCountersInfoNodeList()
    {
        // A static nested class, so it is built without an enclosing CountersInfo instance. This
        // builder does not link it to any parent.
        return new CountersInfo.NodeList();
    }

    /**
     * Create an instance of {@link CountersInfo.NodeList.Node }
     * 
     */
    public CountersInfo.NodeList.Node createCountersInfoNodeListNode()
    {
        // This class is the scope for the SerialNumber, SessionInfo and CountInfo element
        // creators.
        return new CountersInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link DeploymentInfo.AddiDeployInfo }
     * 
     */
    public DeploymentInfo.AddiDeployInfo createDeploymentInfoAddiDeployInfo()
    {
        // Built bare, and its Entry child has its own builder. No element creator wraps it.
        return new DeploymentInfo.AddiDeployInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList }
     * 
     */
    public DeploymentInfo.NodeList createDeploymentInfoNodeList()
    {
        // This class is the scope for nine element creators: Node, NodeCount, CountInfo,
        // telemetryEnabled and five per-role counts.
        return new DeploymentInfo.NodeList();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node }
     * 
     */
    public DeploymentInfo.NodeList.Node createDeploymentInfoNodeListNode()
    {
        // Overloaded. This form builds an empty node; the one-argument form further down wraps a
        // node as a Node element scoped to the list. The usual order is to build, fill, then wrap.
        return new DeploymentInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.AddiNodeInfo }
     * 
     */
    public DeploymentInfo.NodeList.Node.AddiNodeInfo createDeploymentInfoNodeListNodeAddiNodeInfo()
    {
        // Also overloaded with a wrapping creator. The nested Entry type has a separate builder.
        return new DeploymentInfo.NodeList.Node.AddiNodeInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.Disk }
     * 
     */
    public DeploymentInfo.NodeList.Node.Disk createDeploymentInfoNodeListNodeDisk()
    {
        // Empty Disk bean. It can later be wrapped by the one-argument
        // createDeploymentInfoNodeListNodeDisk.
        return new DeploymentInfo.NodeList.Node.Disk();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.TCNACInfo }
     * 
     */
    public DeploymentInfo.NodeList.Node.TCNACInfo createDeploymentInfoNodeListNodeTCNACInfo()
    {
        // Its overload wraps it as the TCNACInfo element, and the bean is itself the scope for
        // isTCNACEnabled and AdapterInfo.
        return new DeploymentInfo.NodeList.Node.TCNACInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfo()
    {
        // Static nested class with seven nested types of its own, each built by a separate method;
        // none of them has an element creator.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo();
    }

    /**
     * Create an instance of {@link LicensesInfo.NodeList }
     * 
     */
    public LicensesInfo.NodeList createLicensesInfoNodeList()
    {
        // No element creator is scoped to the license list itself.
        return new LicensesInfo.NodeList();
    }

    /**
     * Create an instance of {@link LicensesInfo.NodeList.Node }
     * 
     */
    public LicensesInfo.NodeList.Node createLicensesInfoNodeListNode()
    {
        // This class is the scope for twenty-two element creators: account and method text,
        // Integer counts, Boolean flags and the License bean.
        return new LicensesInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link ProfilerInfo.NodeList }
     * 
     */
    public ProfilerInfo.NodeList createProfilerInfoNodeList()
    {
        // Plain list bean; no element creator under ProfilerInfo exists.
        return new ProfilerInfo.NodeList();
    }

    /**
     * Create an instance of {@link ProfilerInfo.NodeList.Node }
     * 
     */
    public ProfilerInfo.NodeList.Node createProfilerInfoNodeListNode()
    {
        // Built bare. Its Profiles child and that child's Profile entries have separate builders.
        return new ProfilerInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link ProfilerInfo.NodeList.Node.Profiles }
     * 
     */
    public ProfilerInfo.NodeList.Node.Profiles createProfilerInfoNodeListNodeProfiles()
    {
        // Holder for Profile entries, built empty.
        return new ProfilerInfo.NodeList.Node.Profiles();
    }

    /**
     * Create an instance of {@link MDMInfo.NodeList }
     * 
     */
    public MDMInfo.NodeList createMDMInfoNodeList()
    {
        // The MDM list bean, built bare.
        return new MDMInfo.NodeList();
    }

    /**
     * Create an instance of {@link MDMInfo.NodeList.Node }
     * 
     */
    public MDMInfo.NodeList.Node createMDMInfoNodeListNode()
    {
        // This class is the scope for the single ActiveMdmServer element creator.
        return new MDMInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link UpgradePreChecksReports.PrecheckRpt }
     * 
     */
    public UpgradePreChecksReports.PrecheckRpt createUpgradePreChecksReportsPrecheckRpt()
    {
        // Built bare. The nested PrecheckName and Nodes types each have their own builder.
        return new UpgradePreChecksReports.PrecheckRpt();
    }

    /**
     * Create an instance of {@link UpgradePreChecksReports.PrecheckRpt.PrecheckName }
     * 
     */
    public UpgradePreChecksReports.PrecheckRpt.PrecheckName createUpgradePreChecksReportsPrecheckRptPrecheckName()
    {
        // Built empty; its Nodes child has a separate builder.
        return new UpgradePreChecksReports.PrecheckRpt.PrecheckName();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList }
     * 
     */
    public KongInfo.NodeList createKongInfoNodeList()
    {
        // Start of the KongInfo chain: NodeList, Node, Service, Route, then three Route children.
        return new KongInfo.NodeList();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList.Node }
     * 
     */
    public KongInfo.NodeList.Node createKongInfoNodeListNode()
    {
        // A node bean within the KongInfo list, built empty.
        return new KongInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList.Node.Service }
     * 
     */
    public KongInfo.NodeList.Node.Service createKongInfoNodeListNodeService()
    {
        // Service bean nested under a KongInfo node.
        return new KongInfo.NodeList.Node.Service();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList.Node.Service.Route }
     * 
     */
    public KongInfo.NodeList.Node.Service.Route createKongInfoNodeListNodeServiceRoute()
    {
        // Route bean whose HttpCount, LatencyCount and LatencySum children each have their own
        // builder.
        return new KongInfo.NodeList.Node.Service.Route();
    }

    /**
     * Create an instance of {@link NADInfo.NodeList }
     * 
     */
    public NADInfo.NodeList createNADInfoNodeList()
    {
        // The NAD list bean. No element creator is scoped to it.
        return new NADInfo.NodeList();
    }

    /**
     * Create an instance of {@link NADInfo.NodeList.Node }
     * 
     */
    public NADInfo.NodeList.Node createNADInfoNodeListNode()
    {
        // This class is the scope for the NADProfileInfo and NAD element creators.
        return new NADInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link IseCloudInfo.NodeList }
     * 
     */
    public IseCloudInfo.NodeList createIseCloudInfoNodeList()
    {
        // Built bare; its CloudInfo child is the actual scope for the six IseCloudInfo element
        // creators.
        return new IseCloudInfo.NodeList();
    }

    /**
     * Create an instance of {@link HealthCheckReports.HealthCheckRpt }
     * 
     */
    public HealthCheckReports.HealthCheckRpt createHealthCheckReportsHealthCheckRpt()
    {
        // A report bean nested in HealthCheckReports, built empty.
        return new HealthCheckReports.HealthCheckRpt();
    }

    /**
     * Create an instance of {@link HealthCheckReports.HealthCheckRpt.HealthChecks }
     * 
     */
    public HealthCheckReports.HealthCheckRpt.HealthChecks createHealthCheckReportsHealthCheckRptHealthChecks()
    {
        // A checks holder whose Nodes child is built by a separate method.
        return new HealthCheckReports.HealthCheckRpt.HealthChecks();
    }

    /**
     * Create an instance of {@link EndpointScriptsInfo.EndpointScriptsJobs }
     * 
     */
    public EndpointScriptsInfo.EndpointScriptsJobs createEndpointScriptsInfoEndpointScriptsJobs()
    {
        // A jobs holder. Each EndpointScriptsJob inside it has a separate builder.
        return new EndpointScriptsInfo.EndpointScriptsJobs();
    }

    /**
     * Create an instance of {@link PropagationDataType }
     * 
     */
    public PropagationDataType createPropagationDataType()
    {
        // A top-level type with no element creator. Its COAs child is built by a separate method.
        return new PropagationDataType();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList }
     * 
     */
    public NetworkAccessInfo.NodeList createNetworkAccessInfoNodeList()
    {
        // No element creator is scoped to this list, only to its Node.
        return new NetworkAccessInfo.NodeList();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node }
     * 
     */
    public NetworkAccessInfo.NodeList.Node createNetworkAccessInfoNodeListNode()
    {
        // This class is the scope for six element creators, each bound to one of its nested beans.
        return new NetworkAccessInfo.NodeList.Node();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.ADInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.ADInfo createNetworkAccessInfoNodeListNodeADInfo()
    {
        // Its overload wraps it as ADInfo. Its FailedAuthProtection child has only this kind of
        // plain builder.
        return new NetworkAccessInfo.NodeList.Node.ADInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo createNetworkAccessInfoNodeListNodeAuthenticationInfo()
    {
        // Wrapped by its overload as the AuthenticationInfo element. Its OdbcInfo and RestIDInfo
        // children are built separately.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo createNetworkAccessInfoNodeListNodeAuthenticationInfoOdbcInfo()
    {
        // Nested under AuthenticationInfo, without an element creator of its own.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType createNetworkAccessInfoNodeListNodeAuthenticationInfoOdbcInfoODBCType()
    {
        // Parent of InputParameterName, the deepest type in the factory.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo createNetworkAccessInfoNodeListNodeAuthenticationInfoRestIDInfo()
    {
        // Nested under AuthenticationInfo; its RestIDType child has a separate builder.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo();
    }

    /**
     * Create an instance of {@link AlarmDtl }
     * 
     */
    public AlarmDtl createAlarmDtl()
    {
        // A top-level type with nested Cond, Values, ExecTime and Threshold beans; none of them
        // has an element creator.
        return new AlarmDtl();
    }

    /**
     * Create an instance of {@link AlarmDtl.Cond }
     * 
     */
    public AlarmDtl.Cond createAlarmDtlCond()
    {
        // Built empty; its Values child is built by a separate method.
        return new AlarmDtl.Cond();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerPxgridCtxInTopicMessages }
     * 
     */
    public PxCloudInfo.PerPxgridCtxInTopicMessages createPxCloudInfoPerPxgridCtxInTopicMessages()
    {
        // The inbound topic-message holder; its PerHourData child and that child's TopicData have
        // their own builders.
        return new PxCloudInfo.PerPxgridCtxInTopicMessages();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData }
     * 
     */
    public PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData createPxCloudInfoPerPxgridCtxInTopicMessagesPerHourData()
    {
        // Per-hour bean for inbound messages. It has the same simple name as the outbound one
        // below but is a different class.
        return new PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerPxgridCtxOutTopicMessages }
     * 
     */
    public PxCloudInfo.PerPxgridCtxOutTopicMessages createPxCloudInfoPerPxgridCtxOutTopicMessages()
    {
        // The outbound counterpart of the inbound topic-message holder.
        return new PxCloudInfo.PerPxgridCtxOutTopicMessages();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData }
     * 
     */
    public PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData createPxCloudInfoPerPxgridCtxOutTopicMessagesPerHourData()
    {
        // Per-hour bean for outbound messages. It is distinct from the inbound PerHourData despite
        // the shared simple name.
        return new PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerHrOutboundMsgAvgSizeList }
     * 
     */
    public PxCloudInfo.PerHrOutboundMsgAvgSizeList createPxCloudInfoPerHrOutboundMsgAvgSizeList()
    {
        // A list holder whose PerHrOutboundMessageSize entries are built separately.
        return new PxCloudInfo.PerHrOutboundMsgAvgSizeList();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerHrOutboundMessagesList }
     * 
     */
    public PxCloudInfo.PerHrOutboundMessagesList createPxCloudInfoPerHrOutboundMessagesList()
    {
        // A list holder whose PerHrOutboundMessages entries are built separately.
        return new PxCloudInfo.PerHrOutboundMessagesList();
    }

    /**
     * Create an instance of {@link PostureInfo.PolicyDistributionList }
     * 
     */
    public PostureInfo.PolicyDistributionList createPostureInfoPolicyDistributionList()
    {
        // Its four nested distribution lists each have a builder further down.
        return new PostureInfo.PolicyDistributionList();
    }

    /**
     * Create an instance of {@link ConditionTypeDistribution }
     * 
     */
    public ConditionTypeDistribution createConditionTypeDistribution()
    {
        // Top-level type, separate from the nested
        // PostureInfo.PolicyDistributionList.ConditionTypeDistributionList.
        return new ConditionTypeDistribution();
    }

    /**
     * Create an instance of {@link RemediationTypeDistribution }
     * 
     */
    public RemediationTypeDistribution createRemediationTypeDistribution()
    {
        // Top-level type, separate from the nested remediation distribution list.
        return new RemediationTypeDistribution();
    }

    /**
     * Create an instance of {@link AgentTypeDistribution }
     * 
     */
    public AgentTypeDistribution createAgentTypeDistribution()
    {
        // Top-level type, separate from the nested agent distribution list.
        return new AgentTypeDistribution();
    }

    /**
     * Create an instance of {@link OSTypeDistribution }
     * 
     */
    public OSTypeDistribution createOSTypeDistribution()
    {
        // Top-level type, separate from the nested OS distribution list.
        return new OSTypeDistribution();
    }

    /**
     * Create an instance of {@link PeakCountsInfo.PeakCount }
     * 
     */
    public PeakCountsInfo.PeakCount createPeakCountsInfoPeakCount()
    {
        // The only nested type of PeakCountsInfo, built empty.
        return new PeakCountsInfo.PeakCount();
    }

    /**
     * Create an instance of {@link ApiserviceInfo }
     * 
     */
    public ApiserviceInfo createApiserviceInfo()
    {
        // Top-level type with no nested builders or element creators here.
        return new ApiserviceInfo();
    }

    /**
     * Create an instance of {@link LinuxPostureInfo.DistributionInfo }
     * 
     */
    public LinuxPostureInfo.DistributionInfo createLinuxPostureInfoDistributionInfo()
    {
        // Overloaded. The one-argument form wraps this bean as the DistributionInfo element scoped
        // to LinuxPostureInfo.
        return new LinuxPostureInfo.DistributionInfo();
    }

    /**
     * Create an instance of {@link DistributionInfoType }
     * 
     */
    public DistributionInfoType createDistributionInfoType()
    {
        // A top-level type, separate from LinuxPostureInfo.DistributionInfo. The DistributionInfo
        // element creator declares the nested class, not this one.
        return new DistributionInfoType();
    }

    /**
     * Create an instance of {@link PxCloudInfo.EnabledPxgridCtxOutServiceNames }
     * 
     */
    public PxCloudInfo.EnabledPxgridCtxOutServiceNames createPxCloudInfoEnabledPxgridCtxOutServiceNames()
    {
        // Nested under PxCloudInfo and built without an enclosing instance.
        return new PxCloudInfo.EnabledPxgridCtxOutServiceNames();
    }

    /**
     * Create an instance of {@link AlarmsInfo.EnableSysDef }
     * 
     */
    public AlarmsInfo.EnableSysDef createAlarmsInfoEnableSysDef()
    {
        // Overloaded with createAlarmsInfoEnableSysDef(value), which wraps the bean for placement
        // inside AlarmsInfo.
        return new AlarmsInfo.EnableSysDef();
    }

    /**
     * Create an instance of {@link AlarmsInfo.EnableCustDef }
     * 
     */
    public AlarmsInfo.EnableCustDef createAlarmsInfoEnableCustDef()
    {
        // Overloaded with a wrapping creator scoped to AlarmsInfo.
        return new AlarmsInfo.EnableCustDef();
    }

    /**
     * Create an instance of {@link AlarmsInfo.DisabledSystemDefined }
     * 
     */
    public AlarmsInfo.DisabledSystemDefined createAlarmsInfoDisabledSystemDefined()
    {
        // Overloaded with a wrapping creator scoped to AlarmsInfo.
        return new AlarmsInfo.DisabledSystemDefined();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.AddiNetworkAccessInfo }
     * 
     */
    public NetworkAccessInfo.AddiNetworkAccessInfo createNetworkAccessInfoAddiNetworkAccessInfo()
    {
        // Nested under NetworkAccessInfo, with no element creator.
        return new NetworkAccessInfo.AddiNetworkAccessInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.SdaVNs }
     * 
     */
    public NetworkAccessInfo.SdaVNs createNetworkAccessInfoSdaVNs()
    {
        // Nested under NetworkAccessInfo, with no element creator.
        return new NetworkAccessInfo.SdaVNs();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.Radius3RdParty }
     * 
     */
    public NetworkAccessInfo.Radius3RdParty createNetworkAccessInfoRadius3RdParty()
    {
        // Nested under NetworkAccessInfo, with no element creator.
        return new NetworkAccessInfo.Radius3RdParty();
    }

    /**
     * Create an instance of {@link HTTPTrustsecInfo.Propagations }
     * 
     */
    public HTTPTrustsecInfo.Propagations createHTTPTrustsecInfoPropagations()
    {
        // Overloaded with createHTTPTrustsecInfoPropagations(value), which wraps it as the
        // Propagations element.
        return new HTTPTrustsecInfo.Propagations();
    }

    /**
     * Create an instance of {@link PushDataType }
     * 
     */
    public PushDataType createPushDataType()
    {
        // Top-level type with no element creator here.
        return new PushDataType();
    }

    /**
     * Create an instance of {@link ScriptRemediationPostureInfo.CommonFailuresCntList }
     * 
     */
    public ScriptRemediationPostureInfo.CommonFailuresCntList createScriptRemediationPostureInfoCommonFailuresCntList()
    {
        // Overloaded with a wrapping creator scoped to ScriptRemediationPostureInfo.
        return new ScriptRemediationPostureInfo.CommonFailuresCntList();
    }

    /**
     * Create an instance of {@link CommonFailuresCnt }
     * 
     */
    public CommonFailuresCnt createCommonFailuresCnt()
    {
        // Top-level type, separate from the nested CommonFailuresCntList holder.
        return new CommonFailuresCnt();
    }

    /**
     * Create an instance of {@link FeedServiceInfo }
     * 
     */
    public FeedServiceInfo createFeedServiceInfo()
    {
        // Top-level type with no element creator here.
        return new FeedServiceInfo();
    }

    /**
     * Create an instance of {@link NADInfo.NADCountInfo }
     * 
     */
    public NADInfo.NADCountInfo createNADInfoNADCountInfo()
    {
        // Nested under NADInfo, with no element creator.
        return new NADInfo.NADCountInfo();
    }

    /**
     * Create an instance of {@link NADInfo.AddiNADInfo }
     * 
     */
    public NADInfo.AddiNADInfo createNADInfoAddiNADInfo()
    {
        // Nested under NADInfo, with no element creator.
        return new NADInfo.AddiNADInfo();
    }

    /**
     * Create an instance of {@link ProfilerInfo.AddiProfilerInfo }
     * 
     */
    public ProfilerInfo.AddiProfilerInfo createProfilerInfoAddiProfilerInfo()
    {
        // Nested under ProfilerInfo, with no element creator.
        return new ProfilerInfo.AddiProfilerInfo();
    }

    /**
     * Create an instance of {@link LicensesInfo.AddiLicenseInfo }
     * 
     */
    public LicensesInfo.AddiLicenseInfo createLicensesInfoAddiLicenseInfo()
    {
        // Nested under LicensesInfo, with no element creator.
        return new LicensesInfo.AddiLicenseInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.VersionHistoryInfo }
     * 
     */
    public DeploymentInfo.VersionHistoryInfo createDeploymentInfoVersionHistoryInfo()
    {
        // Nested under DeploymentInfo, with no element creator.
        return new DeploymentInfo.VersionHistoryInfo();
    }

    /**
     * Create an instance of {@link CountersInfo.AddiSessionInfo }
     * 
     */
    public CountersInfo.AddiSessionInfo createCountersInfoAddiSessionInfo()
    {
        // Nested under CountersInfo, with no element creator.
        return new CountersInfo.AddiSessionInfo();
    }

    /**
     * Create an instance of {@link CountersInfo.AddiCountersInfo }
     * 
     */
    public CountersInfo.AddiCountersInfo createCountersInfoAddiCountersInfo()
    {
        // Nested under CountersInfo, with no element creator.
        return new CountersInfo.AddiCountersInfo();
    }

    /**
     * Create an instance of {@link AgentlessPostureInfo }
     * 
     */
    public AgentlessPostureInfo createAgentlessPostureInfo()
    {
        // Ten element creators below pass AgentlessPostureInfo.class as their scope, all typed
        // String.
        return new AgentlessPostureInfo();
    }

    /**
     * Create an instance of {@link CountersInfo.NodeList.Node.SessionInfo }
     * 
     */
    public CountersInfo.NodeList.Node.SessionInfo createCountersInfoNodeListNodeSessionInfo()
    {
        // Overloaded with a wrapping creator scoped to CountersInfo.NodeList.Node.
        return new CountersInfo.NodeList.Node.SessionInfo();
    }

    /**
     * Create an instance of {@link CountersInfo.NodeList.Node.CountInfo }
     * 
     */
    public CountersInfo.NodeList.Node.CountInfo createCountersInfoNodeListNodeCountInfo()
    {
        // Different from DeploymentInfo.NodeList.CountInfo, although both are wrapped under a
        // CountInfo local name in separate namespaces.
        return new CountersInfo.NodeList.Node.CountInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.AddiDeployInfo.Entry }
     * 
     */
    public DeploymentInfo.AddiDeployInfo.Entry createDeploymentInfoAddiDeployInfoEntry()
    {
        // Entry bean within AddiDeployInfo, built empty.
        return new DeploymentInfo.AddiDeployInfo.Entry();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.CountInfo }
     * 
     */
    public DeploymentInfo.NodeList.CountInfo createDeploymentInfoNodeListCountInfo()
    {
        // Overloaded with createDeploymentInfoNodeListCountInfo(value), which scopes the element
        // to DeploymentInfo.NodeList.
        return new DeploymentInfo.NodeList.CountInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.LoadAvg }
     * 
     */
    public DeploymentInfo.NodeList.Node.LoadAvg createDeploymentInfoNodeListNodeLoadAvg()
    {
        // Overloaded with a wrapping creator scoped to DeploymentInfo.NodeList.Node.
        return new DeploymentInfo.NodeList.Node.LoadAvg();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.Memory }
     * 
     */
    public DeploymentInfo.NodeList.Node.Memory createDeploymentInfoNodeListNodeMemory()
    {
        // Overloaded with a wrapping creator scoped to DeploymentInfo.NodeList.Node.
        return new DeploymentInfo.NodeList.Node.Memory();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.HotPatchVersionHistory }
     * 
     */
    public DeploymentInfo.NodeList.Node.HotPatchVersionHistory createDeploymentInfoNodeListNodeHotPatchVersionHistory()
    {
        // Overloaded with a wrapping creator scoped to DeploymentInfo.NodeList.Node.
        return new DeploymentInfo.NodeList.Node.HotPatchVersionHistory();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry }
     * 
     */
    public DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry createDeploymentInfoNodeListNodeAddiNodeInfoEntry()
    {
        // Entry bean within AddiNodeInfo, separate from the AddiDeployInfo Entry.
        return new DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.Disk.FileSystem }
     * 
     */
    public DeploymentInfo.NodeList.Node.Disk.FileSystem createDeploymentInfoNodeListNodeDiskFileSystem()
    {
        // FileSystem bean nested in Disk, with no element creator.
        return new DeploymentInfo.NodeList.Node.Disk.FileSystem();
    }

    /**
     * Create an instance of {@link DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo }
     * 
     */
    public DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo createDeploymentInfoNodeListNodeTCNACInfoAdapterInfo()
    {
        // Overloaded with a wrapping creator. The bean is also the scope for the Vendor and
        // Connectivity element creators.
        return new DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.CertificateAuthProfileInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.CertificateAuthProfileInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoCertificateAuthProfileInfo()
    {
        // One of seven nested source-info beans, built empty.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.CertificateAuthProfileInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.ActiveDirectoryInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.ActiveDirectoryInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoActiveDirectoryInfo()
    {
        // A nested source-info bean, distinct from NetworkAccessInfo.NodeList.Node.ADInfo.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.ActiveDirectoryInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoLdapInfo()
    {
        // A nested source-info bean, distinct from NetworkAccessInfo.NodeList.Node.LDAPInfo.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoOdbcInfo()
    {
        // A nested OdbcInfo bean, distinct from the OdbcInfo under NetworkAccessInfo
        // authentication.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoRADIUSTokenInfo()
    {
        // A nested source-info bean, built empty.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoRSASecurIdInfo()
    {
        // A nested source-info bean, built empty.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.IdentityProviderInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.IdentityProviderInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoIdentityProviderInfo()
    {
        // A nested source-info bean, built empty.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.IdentityProviderInfo();
    }

    /**
     * Create an instance of {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo }
     * 
     */
    public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo createDeploymentInfoGuestAuthenticatedExternalIdSourceInfoSocialLoginInfo()
    {
        // The last of the seven nested source-info beans.
        return new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo();
    }

    /**
     * Create an instance of {@link LicensesInfo.NodeList.Node.License }
     * 
     */
    public LicensesInfo.NodeList.Node.License createLicensesInfoNodeListNodeLicense()
    {
        // Overloaded with a wrapping creator scoped to LicensesInfo.NodeList.Node.
        return new LicensesInfo.NodeList.Node.License();
    }

    /**
     * Create an instance of {@link ProfilerInfo.NodeList.Node.Profiles.Profile }
     * 
     */
    public ProfilerInfo.NodeList.Node.Profiles.Profile createProfilerInfoNodeListNodeProfilesProfile()
    {
        // Entry bean within Profiles, with no element creator.
        return new ProfilerInfo.NodeList.Node.Profiles.Profile();
    }

    /**
     * Create an instance of {@link MDMInfo.NodeList.Node.ActiveMdmServer }
     * 
     */
    public MDMInfo.NodeList.Node.ActiveMdmServer createMDMInfoNodeListNodeActiveMdmServer()
    {
        // Overloaded with a wrapping creator scoped to MDMInfo.NodeList.Node.
        return new MDMInfo.NodeList.Node.ActiveMdmServer();
    }

    /**
     * Create an instance of {@link UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes }
     * 
     */
    public UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes createUpgradePreChecksReportsPrecheckRptPrecheckNameNodes()
    {
        // Nodes bean within PrecheckName, distinct from the HealthChecks Nodes bean.
        return new UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList.Node.Service.Route.HttpCount }
     * 
     */
    public KongInfo.NodeList.Node.Service.Route.HttpCount createKongInfoNodeListNodeServiceRouteHttpCount()
    {
        // One of three Route children, built empty.
        return new KongInfo.NodeList.Node.Service.Route.HttpCount();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList.Node.Service.Route.LatencyCount }
     * 
     */
    public KongInfo.NodeList.Node.Service.Route.LatencyCount createKongInfoNodeListNodeServiceRouteLatencyCount()
    {
        // Route child, built empty.
        return new KongInfo.NodeList.Node.Service.Route.LatencyCount();
    }

    /**
     * Create an instance of {@link KongInfo.NodeList.Node.Service.Route.LatencySum }
     * 
     */
    public KongInfo.NodeList.Node.Service.Route.LatencySum createKongInfoNodeListNodeServiceRouteLatencySum()
    {
        // The last Route child; no element creator is scoped to Route.
        return new KongInfo.NodeList.Node.Service.Route.LatencySum();
    }

    /**
     * Create an instance of {@link NADInfo.NodeList.Node.NADProfileInfo }
     * 
     */
    public NADInfo.NodeList.Node.NADProfileInfo createNADInfoNodeListNodeNADProfileInfo()
    {
        // Overloaded with a wrapping creator scoped to NADInfo.NodeList.Node.
        return new NADInfo.NodeList.Node.NADProfileInfo();
    }

    /**
     * Create an instance of {@link NADInfo.NodeList.Node.NAD }
     * 
     */
    public NADInfo.NodeList.Node.NAD createNADInfoNodeListNodeNAD()
    {
        // Overloaded with a wrapping creator scoped to NADInfo.NodeList.Node.
        return new NADInfo.NodeList.Node.NAD();
    }

    /**
     * Create an instance of {@link IseCloudInfo.NodeList.CloudInfo }
     * 
     */
    public IseCloudInfo.NodeList.CloudInfo createIseCloudInfoNodeListCloudInfo()
    {
        // This class is the scope for six String element creators, including a DeploymentID.
        return new IseCloudInfo.NodeList.CloudInfo();
    }

    /**
     * Create an instance of {@link HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes }
     * 
     */
    public HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes createHealthCheckReportsHealthCheckRptHealthChecksNodes()
    {
        // Nodes bean within HealthChecks, with no element creator.
        return new HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes();
    }

    /**
     * Create an instance of {@link EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob }
     * 
     */
    public EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob createEndpointScriptsInfoEndpointScriptsJobsEndpointScriptsJob()
    {
        // A single job entry within EndpointScriptsJobs.
        return new EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob();
    }

    /**
     * Create an instance of {@link PropagationDataType.COAs }
     * 
     */
    public PropagationDataType.COAs createPropagationDataTypeCOAs()
    {
        // COAs bean nested in PropagationDataType, with no element creator.
        return new PropagationDataType.COAs();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthorizationInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthorizationInfo createNetworkAccessInfoNodeListNodeAuthorizationInfo()
    {
        // Overloaded with a wrapping creator scoped to NetworkAccessInfo.NodeList.Node.
        return new NetworkAccessInfo.NodeList.Node.AuthorizationInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.LDAPInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.LDAPInfo createNetworkAccessInfoNodeListNodeLDAPInfo()
    {
        // Overloaded with a wrapping creator scoped to NetworkAccessInfo.NodeList.Node.
        return new NetworkAccessInfo.NodeList.Node.LDAPInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.NDGInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.NDGInfo createNetworkAccessInfoNodeListNodeNDGInfo()
    {
        // Overloaded with a wrapping creator scoped to NetworkAccessInfo.NodeList.Node.
        return new NetworkAccessInfo.NodeList.Node.NDGInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo createNetworkAccessInfoNodeListNodeAuthenticationTypeInfo()
    {
        // Overloaded with a wrapping creator scoped to NetworkAccessInfo.NodeList.Node.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.ADInfo.FailedAuthProtection }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.ADInfo.FailedAuthProtection createNetworkAccessInfoNodeListNodeADInfoFailedAuthProtection()
    {
        // Nested in ADInfo, with no element creator of its own.
        return new NetworkAccessInfo.NodeList.Node.ADInfo.FailedAuthProtection();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType.InputParameterName }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType.InputParameterName createNetworkAccessInfoNodeListNodeAuthenticationInfoOdbcInfoODBCTypeInputParameterName()
    {
        // The deepest type in the factory, six levels below NetworkAccessInfo. Being a static
        // nested class, it needs no outer instances to build.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType.InputParameterName();
    }

    /**
     * Create an instance of {@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo.RestIDType }
     * 
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo.RestIDType createNetworkAccessInfoNodeListNodeAuthenticationInfoRestIDInfoRestIDType()
    {
        // Nested in RestIDInfo, five levels below NetworkAccessInfo.
        return new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo.RestIDType();
    }

    /**
     * Create an instance of {@link AlarmDtl.ExecTime }
     * 
     */
    public AlarmDtl.ExecTime createAlarmDtlExecTime()
    {
        // Nested in AlarmDtl, with no element creator.
        return new AlarmDtl.ExecTime();
    }

    /**
     * Create an instance of {@link AlarmDtl.Threshold }
     * 
     */
    public AlarmDtl.Threshold createAlarmDtlThreshold()
    {
        // Nested in AlarmDtl, with no element creator.
        return new AlarmDtl.Threshold();
    }

    /**
     * Create an instance of {@link AlarmDtl.Cond.Values }
     * 
     */
    public AlarmDtl.Cond.Values createAlarmDtlCondValues()
    {
        // Values bean nested in AlarmDtl.Cond, two levels below AlarmDtl.
        return new AlarmDtl.Cond.Values();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData.TopicData }
     * 
     */
    public PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData.TopicData createPxCloudInfoPerPxgridCtxInTopicMessagesPerHourDataTopicData()
    {
        // Inbound TopicData. The outbound builder below returns a different class with the same
        // simple name.
        return new PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData.TopicData();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData }
     * 
     */
    public PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData createPxCloudInfoPerPxgridCtxOutTopicMessagesPerHourDataTopicData()
    {
        // Outbound TopicData, distinct from the inbound one above.
        return new PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize }
     * 
     */
    public PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize createPxCloudInfoPerHrOutboundMsgAvgSizeListPerHrOutboundMessageSize()
    {
        // An entry of PerHrOutboundMsgAvgSizeList.
        return new PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize();
    }

    /**
     * Create an instance of {@link PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages }
     * 
     */
    public PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages createPxCloudInfoPerHrOutboundMessagesListPerHrOutboundMessages()
    {
        // An entry of PerHrOutboundMessagesList.
        return new PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages();
    }

    /**
     * Create an instance of {@link PostureInfo.PolicyDistributionList.ConditionTypeDistributionList }
     * 
     */
    public PostureInfo.PolicyDistributionList.ConditionTypeDistributionList createPostureInfoPolicyDistributionListConditionTypeDistributionList()
    {
        // The first of four nested distribution lists under PostureInfo.PolicyDistributionList.
        return new PostureInfo.PolicyDistributionList.ConditionTypeDistributionList();
    }

    /**
     * Create an instance of {@link PostureInfo.PolicyDistributionList.RemediationTypeDistributionList }
     * 
     */
    public PostureInfo.PolicyDistributionList.RemediationTypeDistributionList createPostureInfoPolicyDistributionListRemediationTypeDistributionList()
    {
        // A nested distribution list, separate from the top-level RemediationTypeDistribution.
        return new PostureInfo.PolicyDistributionList.RemediationTypeDistributionList();
    }

    /**
     * Create an instance of {@link PostureInfo.PolicyDistributionList.AgentTypeDistributionList }
     * 
     */
    public PostureInfo.PolicyDistributionList.AgentTypeDistributionList createPostureInfoPolicyDistributionListAgentTypeDistributionList()
    {
        // A nested distribution list, separate from the top-level AgentTypeDistribution.
        return new PostureInfo.PolicyDistributionList.AgentTypeDistributionList();
    }

    /**
     * Create an instance of {@link PostureInfo.PolicyDistributionList.OSTypeDistributionList }
     * 
     */
    public PostureInfo.PolicyDistributionList.OSTypeDistributionList createPostureInfoPolicyDistributionListOSTypeDistributionList()
    {
        // The last plain builder. Everything after it wraps a value in a JAXBElement instead of
        // returning a bean.
        return new PostureInfo.PolicyDistributionList.OSTypeDistributionList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "DeploymentID", scope = LinuxPostureInfo.class)
    public JAXBElement<String> createLinuxPostureInfoDeploymentID(String value)
    {
        // The third constructor argument is LinuxPostureInfo.class, so getScope returns it and
        // isGlobalScope is false. Passing "dep-1" yields a DeploymentID element with that text;
        // passing null yields one whose isNil is true.
        return new JAXBElement<>(_LinuxPostureInfoDeploymentID_QNAME, String.class, LinuxPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "NumOfLinuxEndpointEvaluated", scope = LinuxPostureInfo.class)
    public JAXBElement<Integer> createLinuxPostureInfoNumOfLinuxEndpointEvaluated(Integer value)
    {
        // The diamond infers JAXBElement<Integer> from the return type. The JAXBElement
        // constructor rejects a null name or declared type, which cannot happen here because both
        // are constants.
        return new JAXBElement<>(_LinuxPostureInfoNumOfLinuxEndpointEvaluated_QNAME, Integer.class,
                LinuxPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "PercentageOfCompliant", scope = LinuxPostureInfo.class)
    public JAXBElement<Integer> createLinuxPostureInfoPercentageOfCompliant(Integer value)
    {
        // For example, 75 is autoboxed to Integer 75 and wrapped with declared type Integer.class.
        // Nothing checks that it lies between 0 and 100.
        return new JAXBElement<>(_LinuxPostureInfoPercentageOfCompliant_QNAME, Integer.class, LinuxPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "PercentageOfNonCompliant", scope = LinuxPostureInfo.class)
    public JAXBElement<Integer> createLinuxPostureInfoPercentageOfNonCompliant(Integer value)
    {
        // Each call returns a new JAXBElement around the given value. Only the QName and class
        // objects are shared between calls.
        return new JAXBElement<>(_LinuxPostureInfoPercentageOfNonCompliant_QNAME, Integer.class, LinuxPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "PercentageOfUnknown", scope = LinuxPostureInfo.class)
    public JAXBElement<Integer> createLinuxPostureInfoPercentageOfUnknown(Integer value)
    {
        // With null the element is nil, which differs from a value of 0. Unmarshalling treats the
        // two differently.
        return new JAXBElement<>(_LinuxPostureInfoPercentageOfUnknown_QNAME, Integer.class, LinuxPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "NumOfLinuxCondition", scope = LinuxPostureInfo.class)
    public JAXBElement<Integer> createLinuxPostureInfoNumOfLinuxCondition(Integer value)
    {
        // Wraps the condition count with Integer.class as the declared type and
        // LinuxPostureInfo.class as the scope.
        return new JAXBElement<>(_LinuxPostureInfoNumOfLinuxCondition_QNAME, Integer.class, LinuxPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "NumOfLinuxPolicy", scope = LinuxPostureInfo.class)
    public JAXBElement<Integer> createLinuxPostureInfoNumOfLinuxPolicy(Integer value)
    {
        // Same pattern as the other Integer creators in this namespace. The value passes through
        // without checks.
        return new JAXBElement<>(_LinuxPostureInfoNumOfLinuxPolicy_QNAME, Integer.class, LinuxPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinuxPostureInfo.DistributionInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LinuxPostureInfo", name = "DistributionInfo", scope = LinuxPostureInfo.class)
    public JAXBElement<LinuxPostureInfo.DistributionInfo> createLinuxPostureInfoDistributionInfo(
            LinuxPostureInfo.DistributionInfo value)
    {
        // The declared type is the nested bean class, so the argument is expected to be built
        // first, for example with the no-argument createLinuxPostureInfoDistributionInfo, and
        // filled before wrapping.
        return new JAXBElement<>(_LinuxPostureInfoDistributionInfo_QNAME, LinuxPostureInfo.DistributionInfo.class,
                LinuxPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AlarmsInfo", name = "DeploymentID", scope = AlarmsInfo.class)
    public JAXBElement<String> createAlarmsInfoDeploymentID(String value)
    {
        // Scope AlarmsInfo.class keeps this DeploymentID apart from the four others. Each also
        // uses its own namespace QName.
        return new JAXBElement<>(_AlarmsInfoDeploymentID_QNAME, String.class, AlarmsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AlarmsInfo", name = "SystemDefinedAlarmRulesCount", scope = AlarmsInfo.class)
    public JAXBElement<Integer> createAlarmsInfoSystemDefinedAlarmRulesCount(Integer value)
    {
        // Example: 12 becomes a JAXBElement named SystemDefinedAlarmRulesCount, declared type
        // Integer, scope AlarmsInfo, holding 12.
        return new JAXBElement<>(_AlarmsInfoSystemDefinedAlarmRulesCount_QNAME, Integer.class, AlarmsInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AlarmsInfo", name = "CustomDefinedAlarmRulesCount", scope = AlarmsInfo.class)
    public JAXBElement<Integer> createAlarmsInfoCustomDefinedAlarmRulesCount(Integer value)
    {
        // Same shape as the system-defined count. No relation between the two counts is enforced.
        return new JAXBElement<>(_AlarmsInfoCustomDefinedAlarmRulesCount_QNAME, Integer.class, AlarmsInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmsInfo.EnableSysDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AlarmsInfo", name = "EnableSysDef", scope = AlarmsInfo.class)
    public JAXBElement<AlarmsInfo.EnableSysDef> createAlarmsInfoEnableSysDef(AlarmsInfo.EnableSysDef value)
    {
        // Wraps a bean made by the no-argument overload, which shares this method's name.
        return new JAXBElement<>(_AlarmsInfoEnableSysDef_QNAME, AlarmsInfo.EnableSysDef.class, AlarmsInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmsInfo.EnableCustDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AlarmsInfo", name = "EnableCustDef", scope = AlarmsInfo.class)
    public JAXBElement<AlarmsInfo.EnableCustDef> createAlarmsInfoEnableCustDef(AlarmsInfo.EnableCustDef value)
    {
        // Bean wrapper scoped to AlarmsInfo. A null argument yields a nil element rather than an
        // empty bean.
        return new JAXBElement<>(_AlarmsInfoEnableCustDef_QNAME, AlarmsInfo.EnableCustDef.class, AlarmsInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmsInfo.DisabledSystemDefined }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AlarmsInfo", name = "DisabledSystemDefined", scope = AlarmsInfo.class)
    public JAXBElement<AlarmsInfo.DisabledSystemDefined> createAlarmsInfoDisabledSystemDefined(
            AlarmsInfo.DisabledSystemDefined value)
    {
        // Declared type AlarmsInfo.DisabledSystemDefined.class, scoped to AlarmsInfo.
        return new JAXBElement<>(_AlarmsInfoDisabledSystemDefined_QNAME, AlarmsInfo.DisabledSystemDefined.class,
                AlarmsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/HTTPTrustsecInfo", name = "AvgSuccessRate", scope = HTTPTrustsecInfo.class)
    public JAXBElement<String> createHTTPTrustsecInfoAvgSuccessRate(String value)
    {
        // Declared as String, so a rate like 98.5 is passed in as text. The wrapper never converts
        // it.
        return new JAXBElement<>(_HTTPTrustsecInfoAvgSuccessRate_QNAME, String.class, HTTPTrustsecInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/HTTPTrustsecInfo", name = "AvgTimeTakenInMs", scope = HTTPTrustsecInfo.class)
    public JAXBElement<String> createHTTPTrustsecInfoAvgTimeTakenInMs(String value)
    {
        // String-typed duration. The value is placed in the element exactly as given.
        return new JAXBElement<>(_HTTPTrustsecInfoAvgTimeTakenInMs_QNAME, String.class, HTTPTrustsecInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTTPTrustsecInfo.Propagations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/HTTPTrustsecInfo", name = "Propagations", scope = HTTPTrustsecInfo.class)
    public JAXBElement<HTTPTrustsecInfo.Propagations> createHTTPTrustsecInfoPropagations(
            HTTPTrustsecInfo.Propagations value)
    {
        // Wraps a Propagations bean built by the overload of the same name, scoped to
        // HTTPTrustsecInfo.
        return new JAXBElement<>(_HTTPTrustsecInfoPropagations_QNAME, HTTPTrustsecInfo.Propagations.class,
                HTTPTrustsecInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", name = "DeploymentID", scope = ScriptRemediationPostureInfo.class)
    public JAXBElement<String> createScriptRemediationPostureInfoDeploymentID(String value)
    {
        // One of five DeploymentID creators. Its own QName and scope class keep it separate from
        // the others.
        return new JAXBElement<>(_ScriptRemediationPostureInfoDeploymentID_QNAME, String.class,
                ScriptRemediationPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", name = "TotalNumberOfDownloadsInLast24Hrs", scope = ScriptRemediationPostureInfo.class)
    public JAXBElement<Integer> createScriptRemediationPostureInfoTotalNumberOfDownloadsInLast24Hrs(Integer value)
    {
        // Example: 30 downloads becomes Integer 30 under TotalNumberOfDownloadsInLast24Hrs in this
        // namespace.
        return new JAXBElement<>(_ScriptRemediationPostureInfoTotalNumberOfDownloadsInLast24Hrs_QNAME, Integer.class,
                ScriptRemediationPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", name = "TotalNumberOfSuccessInLast24Hrs", scope = ScriptRemediationPostureInfo.class)
    public JAXBElement<Integer> createScriptRemediationPostureInfoTotalNumberOfSuccessInLast24Hrs(Integer value)
    {
        // Integer-typed success count. Contrast the String-typed agentless creator with the same
        // local part.
        return new JAXBElement<>(_ScriptRemediationPostureInfoTotalNumberOfSuccessInLast24Hrs_QNAME, Integer.class,
                ScriptRemediationPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", name = "TotalNumberOfFailureInLast24Hrs", scope = ScriptRemediationPostureInfo.class)
    public JAXBElement<Integer> createScriptRemediationPostureInfoTotalNumberOfFailureInLast24Hrs(Integer value)
    {
        // Integer-typed failure count, scoped to ScriptRemediationPostureInfo.
        return new JAXBElement<>(_ScriptRemediationPostureInfoTotalNumberOfFailureInLast24Hrs_QNAME, Integer.class,
                ScriptRemediationPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptRemediationPostureInfo.CommonFailuresCntList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", name = "CommonFailuresCntList", scope = ScriptRemediationPostureInfo.class)
    public JAXBElement<ScriptRemediationPostureInfo.CommonFailuresCntList> createScriptRemediationPostureInfoCommonFailuresCntList(
            ScriptRemediationPostureInfo.CommonFailuresCntList value)
    {
        // Wraps the list holder bean. Entries are separate CommonFailuresCnt objects built by
        // their own method.
        return new JAXBElement<>(_ScriptRemediationPostureInfoCommonFailuresCntList_QNAME,
                ScriptRemediationPostureInfo.CommonFailuresCntList.class, ScriptRemediationPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "DeploymentID", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoDeploymentID(String value)
    {
        // String DeploymentID scoped to AgentlessPostureInfo.
        return new JAXBElement<>(_AgentlessPostureInfoDeploymentID_QNAME, String.class, AgentlessPostureInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "TotalNumberOfSuccessInLast24Hrs", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoTotalNumberOfSuccessInLast24Hrs(String value)
    {
        // Declares String even for a count, so 40 must be passed as the text 40.
        return new JAXBElement<>(_AgentlessPostureInfoTotalNumberOfSuccessInLast24Hrs_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "TotalNumberOfFailureInLast24Hrs", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoTotalNumberOfFailureInLast24Hrs(String value)
    {
        // String count. No numeric check takes place.
        return new JAXBElement<>(_AgentlessPostureInfoTotalNumberOfFailureInLast24Hrs_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "MostCommonFailureReasonInLast24Hrs", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoMostCommonFailureReasonInLast24Hrs(String value)
    {
        // Free-text reason, wrapped verbatim.
        return new JAXBElement<>(_AgentlessPostureInfoMostCommonFailureReasonInLast24Hrs_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "TotalNumberOfNonCompliantInLast24Hrs", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoTotalNumberOfNonCompliantInLast24Hrs(String value)
    {
        // A String count for the non-compliant total.
        return new JAXBElement<>(_AgentlessPostureInfoTotalNumberOfNonCompliantInLast24Hrs_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "MostCommonNonCompliantReasonInLast24Hrs", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoMostCommonNonCompliantReasonInLast24Hrs(String value)
    {
        // A reason string paired by name with the non-compliant count, but set independently.
        return new JAXBElement<>(_AgentlessPostureInfoMostCommonNonCompliantReasonInLast24Hrs_QNAME,
                String.class, AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "AgentlessPostsurePercentageCompareToAllEndPoints", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPoints(
            String value)
    {
        // A percentage carried as text, so a caller might pass "12.5". The wrapper stores it
        // unchanged.
        return new JAXBElement<>(
                _AgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPoints_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "AgentlessPostsurePercentageCompareToAllEndPointsConcurrent", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPointsConcurrent(
            String value)
    {
        // Its QName differs from the previous creator's only by the Concurrent suffix, which makes
        // the two separate elements.
        return new JAXBElement<>(
                _AgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPointsConcurrent_QNAME,
                String.class, AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "AvgTimeForPostureToComplete", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoAvgTimeForPostureToComplete(String value)
    {
        // An average time as text with no unit enforced.
        return new JAXBElement<>(_AgentlessPostureInfoAvgTimeForPostureToComplete_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AgentlessPostureInfo", name = "TotalNumberOfWinVSInLast24Hrs", scope = AgentlessPostureInfo.class)
    public JAXBElement<String> createAgentlessPostureInfoTotalNumberOfWinVSInLast24Hrs(String value)
    {
        // The last agentless creator; like the rest of that namespace it takes a String.
        return new JAXBElement<>(_AgentlessPostureInfoTotalNumberOfWinVSInLast24Hrs_QNAME, String.class,
                AgentlessPostureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/CountersInfo", name = "SerialNumber", scope = CountersInfo.NodeList.Node.class)
    public JAXBElement<String> createCountersInfoNodeListNodeSerialNumber(String value)
    {
        // Scoped to CountersInfo.NodeList.Node, so the element is valid inside a node entry, not
        // at the CountersInfo top level.
        return new JAXBElement<>(_CountersInfoNodeListNodeSerialNumber_QNAME, String.class, CountersInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountersInfo.NodeList.Node.SessionInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/CountersInfo", name = "SessionInfo", scope = CountersInfo.NodeList.Node.class)
    public JAXBElement<CountersInfo.NodeList.Node.SessionInfo> createCountersInfoNodeListNodeSessionInfo(
            CountersInfo.NodeList.Node.SessionInfo value)
    {
        // Wraps the nested SessionInfo bean built by its no-argument overload.
        return new JAXBElement<>(_CountersInfoNodeListNodeSessionInfo_QNAME,
                CountersInfo.NodeList.Node.SessionInfo.class, CountersInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountersInfo.NodeList.Node.CountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/CountersInfo", name = "CountInfo", scope = CountersInfo.NodeList.Node.class)
    public JAXBElement<CountersInfo.NodeList.Node.CountInfo> createCountersInfoNodeListNodeCountInfo(
            CountersInfo.NodeList.Node.CountInfo value)
    {
        // Declared type CountersInfo.NodeList.Node.CountInfo. It is unrelated to the
        // DeploymentInfo CountInfo creator despite the shared local part.
        return new JAXBElement<>(_CountersInfoNodeListNodeCountInfo_QNAME,
                CountersInfo.NodeList.Node.CountInfo.class, CountersInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Node", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<DeploymentInfo.NodeList.Node> createDeploymentInfoNodeListNode(
            DeploymentInfo.NodeList.Node value)
    {
        // Overload of the no-argument node builder. It wraps a filled node as a Node element whose
        // scope is the list class.
        return new JAXBElement<>(_DeploymentInfoNodeListNode_QNAME,
                DeploymentInfo.NodeList.Node.class, DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "NodeCount", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<Integer> createDeploymentInfoNodeListNodeCount(Integer value)
    {
        // Scope is DeploymentInfo.NodeList even though the method name continues past Node.
        // NodeCount is a list child, and for example 3 is wrapped as Integer 3.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeCount_QNAME, Integer.class, DeploymentInfo.NodeList.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.CountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "CountInfo", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<DeploymentInfo.NodeList.CountInfo> createDeploymentInfoNodeListCountInfo(
            DeploymentInfo.NodeList.CountInfo value)
    {
        // Wraps the list's CountInfo bean, scoped to DeploymentInfo.NodeList.
        return new JAXBElement<>(_DeploymentInfoNodeListCountInfo_QNAME, DeploymentInfo.NodeList.CountInfo.class,
                DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "telemetryEnabled", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<Boolean> createDeploymentInfoNodeListTelemetryEnabled(Boolean value)
    {
        // Boolean wrapper. TRUE, FALSE and null give three distinct outcomes, the last being a nil
        // element.
        return new JAXBElement<>(_DeploymentInfoNodeListTelemetryEnabled_QNAME, Boolean.class,
                DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PAPNodeCount", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<String> createDeploymentInfoNodeListPAPNodeCount(String value)
    {
        // The count is carried as a String, so 2 is passed as the text 2, unlike the Integer
        // NodeCount.
        return new JAXBElement<>(_DeploymentInfoNodeListPAPNodeCount_QNAME, String.class,
                DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "MnTNodeCount", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<String> createDeploymentInfoNodeListMnTNodeCount(String value)
    {
        // String role count scoped to the list.
        return new JAXBElement<>(_DeploymentInfoNodeListMnTNodeCount_QNAME, String.class, DeploymentInfo.NodeList.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PDPNodeCount", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<String> createDeploymentInfoNodeListPDPNodeCount(String value)
    {
        // String role count scoped to the list.
        return new JAXBElement<>(_DeploymentInfoNodeListPDPNodeCount_QNAME, String.class,
                DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PxGridNodeCount", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<String> createDeploymentInfoNodeListPxGridNodeCount(String value)
    {
        // String role count scoped to the list.
        return new JAXBElement<>(_DeploymentInfoNodeListPxGridNodeCount_QNAME, String.class,
                DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PICNodeCount", scope = DeploymentInfo.NodeList.class)
    public JAXBElement<String> createDeploymentInfoNodeListPICNodeCount(String value)
    {
        // The last per-role String count on DeploymentInfo.NodeList.
        return new JAXBElement<>(_DeploymentInfoNodeListPICNodeCount_QNAME, String.class,
                DeploymentInfo.NodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Name", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeName(String value)
    {
        // First creator scoped to DeploymentInfo.NodeList.Node. Its element is expected inside a
        // node entry.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeName_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "NodeServiceType", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeNodeServiceType(String value)
    {
        // String service type, wrapped verbatim.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeNodeServiceType_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "NodeTypes", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeNodeTypes(String value)
    {
        // One String holding the node types; no splitting is done.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeNodeTypes_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Role", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeRole(String value)
    {
        // String role for a single node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeRole_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "ProfilerProbes", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeProfilerProbes(String value)
    {
        // Probe text, wrapped verbatim.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeProfilerProbes_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Status", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeStatus(String value)
    {
        // Status text with no allowed-value check.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeStatus_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Location", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeLocation(String value)
    {
        // Location text for the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeLocation_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Version", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVersion(String value)
    {
        // Version kept as text, so a value such as 3.1 is not parsed.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVersion_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PatchVersion", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodePatchVersion(String value)
    {
        // Patch version as text.
        return new JAXBElement<>(_DeploymentInfoNodeListNodePatchVersion_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Scope", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeScope(String value)
    {
        // Wraps the Scope element's value. It is unrelated to the JAXBElement scope argument,
        // which is DeploymentInfo.NodeList.Node.class.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeScope_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PID", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodePID(String value)
    {
        // String element named PID on the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodePID_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Profile", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeProfile(String value)
    {
        // Profile text for the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeProfile_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "VID", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVID(String value)
    {
        // String element named VID on the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVID_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "SN", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeSN(String value)
    {
        // String element named SN on the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeSN_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PT", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodePT(String value)
    {
        // String element named PT on the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodePT_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PeakCpuUtilization", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodePeakCpuUtilization(String value)
    {
        // A peak CPU figure passed through as text, whether the caller writes 85 or 85%.
        return new JAXBElement<>(_DeploymentInfoNodeListNodePeakCpuUtilization_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "PeakMemoryUtilization", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodePeakMemoryUtilization(String value)
    {
        // A peak memory figure as text.
        return new JAXBElement<>(_DeploymentInfoNodeListNodePeakMemoryUtilization_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "LastLoggedInAdminViaCLI", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeLastLoggedInAdminViaCLI(String value)
    {
        // Text wrapped as given.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeLastLoggedInAdminViaCLI_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "LastLoggedInAdminViaCLITimestamp", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeLastLoggedInAdminViaCLITimestamp(String value)
    {
        // Timestamp as plain text. No date parsing or formatting happens here.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeLastLoggedInAdminViaCLITimestamp_QNAME,
                String.class, DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "NumberOfCpuCores", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<Integer> createDeploymentInfoNodeListNodeNumberOfCpuCores(Integer value)
    {
        // The only Integer scalar among the node creators. For example, 16 is wrapped as Integer
        // 16.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeNumberOfCpuCores_QNAME, Integer.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "VMDiskSpace", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVMDiskSpace(String value)
    {
        // Disk space as text with no unit enforced.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVMDiskSpace_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "VMMemoryReservation", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVMMemoryReservation(String value)
    {
        // Memory reservation as text.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVMMemoryReservation_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "VMCpuReservation", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVMCpuReservation(String value)
    {
        // CPU reservation as text.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVMCpuReservation_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "VMMemoryLimit", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVMMemoryLimit(String value)
    {
        // Memory limit as text. It is not compared with the reservation.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVMMemoryLimit_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "VMCpuLimit", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeVMCpuLimit(String value)
    {
        // CPU limit as text.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeVMCpuLimit_QNAME, String.class,
                DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Uptime", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeUptime(String value)
    {
        // Uptime as free text.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeUptime_QNAME, String.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.LoadAvg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "LoadAvg", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.LoadAvg> createDeploymentInfoNodeListNodeLoadAvg(
            DeploymentInfo.NodeList.Node.LoadAvg value)
    {
        // Wraps a LoadAvg bean built by the overload of the same name.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeLoadAvg_QNAME,
                DeploymentInfo.NodeList.Node.LoadAvg.class, DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.Memory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Memory", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.Memory> createDeploymentInfoNodeListNodeMemory(
            DeploymentInfo.NodeList.Node.Memory value)
    {
        // Wraps the Memory bean. It is distinct from the String VM memory elements.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeMemory_QNAME,
                DeploymentInfo.NodeList.Node.Memory.class, DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.HotPatchVersionHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "HotPatchVersionHistory", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.HotPatchVersionHistory> createDeploymentInfoNodeListNodeHotPatchVersionHistory(
            DeploymentInfo.NodeList.Node.HotPatchVersionHistory value)
    {
        // Wraps the version history bean, scoped to the node.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeHotPatchVersionHistory_QNAME,
                DeploymentInfo.NodeList.Node.HotPatchVersionHistory.class, DeploymentInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.TCNACInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "TCNACInfo", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.TCNACInfo> createDeploymentInfoNodeListNodeTCNACInfo(
            DeploymentInfo.NodeList.Node.TCNACInfo value)
    {
        // Wraps a TCNACInfo bean. Values for its own children are wrapped by the next two
        // creators, which use it as their scope.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeTCNACInfo_QNAME,
                DeploymentInfo.NodeList.Node.TCNACInfo.class, DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.Disk }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Disk", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.Disk> createDeploymentInfoNodeListNodeDisk(
            DeploymentInfo.NodeList.Node.Disk value)
    {
        // Wraps the Disk bean built by its overload.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeDisk_QNAME,
                DeploymentInfo.NodeList.Node.Disk.class, DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.AddiNodeInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "AddiNodeInfo", scope = DeploymentInfo.NodeList.Node.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.AddiNodeInfo> createDeploymentInfoNodeListNodeAddiNodeInfo(
            DeploymentInfo.NodeList.Node.AddiNodeInfo value)
    {
        // Wraps the AddiNodeInfo bean built by its overload.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeAddiNodeInfo_QNAME,
                DeploymentInfo.NodeList.Node.AddiNodeInfo.class, DeploymentInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "isTCNACEnabled", scope = DeploymentInfo.NodeList.Node.TCNACInfo.class)
    public JAXBElement<Boolean> createDeploymentInfoNodeListNodeTCNACInfoIsTCNACEnabled(Boolean value)
    {
        // Scope is DeploymentInfo.NodeList.Node.TCNACInfo.class, one level below the node. A null
        // value yields a nil element.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeTCNACInfoIsTCNACEnabled_QNAME, Boolean.class,
                DeploymentInfo.NodeList.Node.TCNACInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "AdapterInfo", scope = DeploymentInfo.NodeList.Node.TCNACInfo.class)
    public JAXBElement<DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo> createDeploymentInfoNodeListNodeTCNACInfoAdapterInfo(
            DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo value)
    {
        // Wraps an AdapterInfo bean and is itself scoped to TCNACInfo. The adapter bean then
        // scopes Vendor and Connectivity.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeTCNACInfoAdapterInfo_QNAME,
                DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo.class, DeploymentInfo.NodeList.Node.TCNACInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Vendor", scope = DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeTCNACInfoAdapterInfoVendor(String value)
    {
        // Scoped to AdapterInfo, four classes below DeploymentInfo, and String-typed.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeTCNACInfoAdapterInfoVendor_QNAME, String.class,
                DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/DeploymentInfo", name = "Connectivity", scope = DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo.class)
    public JAXBElement<String> createDeploymentInfoNodeListNodeTCNACInfoAdapterInfoConnectivity(String value)
    {
        // Second AdapterInfo child, wrapped verbatim.
        return new JAXBElement<>(_DeploymentInfoNodeListNodeTCNACInfoAdapterInfoConnectivity_QNAME, String.class,
                DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "SmartAccountName", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<String> createLicensesInfoNodeListNodeSmartAccountName(String value)
    {
        // First creator scoped to LicensesInfo.NodeList.Node. Its QName uses the namespace ending
        // in LicenseInfo.
        return new JAXBElement<>(_LicensesInfoNodeListNodeSmartAccountName_QNAME, String.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "VirtualAccountName", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<String> createLicensesInfoNodeListNodeVirtualAccountName(String value)
    {
        // Account name text, wrapped as given.
        return new JAXBElement<>(_LicensesInfoNodeListNodeVirtualAccountName_QNAME, String.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "ConnectionMethod", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<String> createLicensesInfoNodeListNodeConnectionMethod(String value)
    {
        // Connection method text.
        return new JAXBElement<>(_LicensesInfoNodeListNodeConnectionMethod_QNAME, String.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "deviceAdminCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeDeviceAdminCount(Integer value)
    {
        // Integer count, for example 5 wrapped as Integer 5.
        return new JAXBElement<>(_LicensesInfoNodeListNodeDeviceAdminCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "TACACSConsumptionCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeTACACSConsumptionCount(Integer value)
    {
        // Integer consumption count.
        return new JAXBElement<>(_LicensesInfoNodeListNodeTACACSConsumptionCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "VMSmallConsumptionCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeVMSmallConsumptionCount(Integer value)
    {
        // Integer VM consumption count.
        return new JAXBElement<>(_LicensesInfoNodeListNodeVMSmallConsumptionCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "VMMediumConsumptionCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeVMMediumConsumptionCount(Integer value)
    {
        // Integer VM consumption count.
        return new JAXBElement<>(_LicensesInfoNodeListNodeVMMediumConsumptionCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "VMLargeConsumptionCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeVMLargeConsumptionCount(Integer value)
    {
        // Integer VM consumption count.
        return new JAXBElement<>(_LicensesInfoNodeListNodeVMLargeConsumptionCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "VMCommonConsumptionCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeVMCommonConsumptionCount(Integer value)
    {
        // Integer VM consumption count.
        return new JAXBElement<>(_LicensesInfoNodeListNodeVMCommonConsumptionCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "PeakEssentialCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodePeakEssentialCount(Integer value)
    {
        // Integer peak count. No relation to the consumption counts is checked.
        return new JAXBElement<>(_LicensesInfoNodeListNodePeakEssentialCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "PeakAdvantageCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodePeakAdvantageCount(Integer value)
    {
        // Integer peak count.
        return new JAXBElement<>(_LicensesInfoNodeListNodePeakAdvantageCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "PeakPremierCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodePeakPremierCount(Integer value)
    {
        // Integer peak count.
        return new JAXBElement<>(_LicensesInfoNodeListNodePeakPremierCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "VMCommonLicenseCount", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Integer> createLicensesInfoNodeListNodeVMCommonLicenseCount(Integer value)
    {
        // Integer license count.
        return new JAXBElement<>(_LicensesInfoNodeListNodeVMCommonLicenseCount_QNAME, Integer.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isAnyLicenseExpired", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsAnyLicenseExpired(Boolean value)
    {
        // Boolean flag. FALSE and null differ, since null marshals as a nil element.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsAnyLicenseExpired_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isEssentialInstalled", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsEssentialInstalled(Boolean value)
    {
        // Boolean flag scoped to the license node.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsEssentialInstalled_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isEvaluationLic", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsEvaluationLic(Boolean value)
    {
        // Boolean flag scoped to the license node.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsEvaluationLic_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isAdvantageInstalled", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsAdvantageInstalled(Boolean value)
    {
        // Boolean flag scoped to the license node.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsAdvantageInstalled_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isPremierInstalled", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsPremierInstalled(Boolean value)
    {
        // Boolean flag scoped to the license node.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsPremierInstalled_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isPicInstalled", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsPicInstalled(Boolean value)
    {
        // Boolean flag scoped to the license node.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsPicInstalled_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isPicUpgradeInstalled", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsPicUpgradeInstalled(Boolean value)
    {
        // Boolean flag set independently of isPicInstalled.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsPicUpgradeInstalled_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "isWiredEnabled", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<Boolean> createLicensesInfoNodeListNodeIsWiredEnabled(Boolean value)
    {
        // Last Boolean flag for the license node.
        return new JAXBElement<>(_LicensesInfoNodeListNodeIsWiredEnabled_QNAME, Boolean.class,
                LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicensesInfo.NodeList.Node.License }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/LicenseInfo", name = "License", scope = LicensesInfo.NodeList.Node.class)
    public JAXBElement<LicensesInfo.NodeList.Node.License> createLicensesInfoNodeListNodeLicense(
            LicensesInfo.NodeList.Node.License value)
    {
        // Wraps a License bean built by the no-argument overload.
        return new JAXBElement<>(_LicensesInfoNodeListNodeLicense_QNAME,
                LicensesInfo.NodeList.Node.License.class, LicensesInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDMInfo.NodeList.Node.ActiveMdmServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/MDMInfo", name = "ActiveMdmServer", scope = MDMInfo.NodeList.Node.class)
    public JAXBElement<MDMInfo.NodeList.Node.ActiveMdmServer> createMDMInfoNodeListNodeActiveMdmServer(
            MDMInfo.NodeList.Node.ActiveMdmServer value)
    {
        // The only MDMInfo creator. It wraps ActiveMdmServer inside MDMInfo.NodeList.Node.
        return new JAXBElement<>(_MDMInfoNodeListNodeActiveMdmServer_QNAME,
                MDMInfo.NodeList.Node.ActiveMdmServer.class, MDMInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NADInfo.NodeList.Node.NADProfileInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NADInfo", name = "NADProfileInfo", scope = NADInfo.NodeList.Node.class)
    public JAXBElement<NADInfo.NodeList.Node.NADProfileInfo> createNADInfoNodeListNodeNADProfileInfo(
            NADInfo.NodeList.Node.NADProfileInfo value)
    {
        // Wraps a NADProfileInfo bean scoped to the NAD node.
        return new JAXBElement<>(_NADInfoNodeListNodeNADProfileInfo_QNAME,
                NADInfo.NodeList.Node.NADProfileInfo.class, NADInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NADInfo.NodeList.Node.NAD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NADInfo", name = "NAD", scope = NADInfo.NodeList.Node.class)
    public JAXBElement<NADInfo.NodeList.Node.NAD> createNADInfoNodeListNodeNAD(NADInfo.NodeList.Node.NAD value)
    {
        // Wraps a NAD bean scoped to the NAD node.
        return new JAXBElement<>(_NADInfoNodeListNodeNAD_QNAME, NADInfo.NodeList.Node.NAD.class,
                NADInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/IseCloudInfo", name = "DeploymentID", scope = IseCloudInfo.NodeList.CloudInfo.class)
    public JAXBElement<String> createIseCloudInfoNodeListCloudInfoDeploymentID(String value)
    {
        // Fifth DeploymentID creator, scoped to IseCloudInfo.NodeList.CloudInfo.
        return new JAXBElement<>(_IseCloudInfoNodeListCloudInfoDeploymentID_QNAME, String.class,
                IseCloudInfo.NodeList.CloudInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/IseCloudInfo", name = "VirtualInstance", scope = IseCloudInfo.NodeList.CloudInfo.class)
    public JAXBElement<String> createIseCloudInfoNodeListCloudInfoVirtualInstance(String value)
    {
        // String wrapper scoped to CloudInfo.
        return new JAXBElement<>(_IseCloudInfoNodeListCloudInfoVirtualInstance_QNAME, String.class,
                IseCloudInfo.NodeList.CloudInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/IseCloudInfo", name = "InstanceType", scope = IseCloudInfo.NodeList.CloudInfo.class)
    public JAXBElement<String> createIseCloudInfoNodeListCloudInfoInstanceType(String value)
    {
        // Instance type text, not validated.
        return new JAXBElement<>(_IseCloudInfoNodeListCloudInfoInstanceType_QNAME, String.class,
                IseCloudInfo.NodeList.CloudInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/IseCloudInfo", name = "Region", scope = IseCloudInfo.NodeList.CloudInfo.class)
    public JAXBElement<String> createIseCloudInfoNodeListCloudInfoRegion(String value)
    {
        // Region text, wrapped verbatim.
        return new JAXBElement<>(_IseCloudInfoNodeListCloudInfoRegion_QNAME, String.class,
                IseCloudInfo.NodeList.CloudInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/IseCloudInfo", name = "ImageType", scope = IseCloudInfo.NodeList.CloudInfo.class)
    public JAXBElement<String> createIseCloudInfoNodeListCloudInfoImageType(String value)
    {
        // Image type text.
        return new JAXBElement<>(_IseCloudInfoNodeListCloudInfoImageType_QNAME, String.class,
                IseCloudInfo.NodeList.CloudInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/IseCloudInfo", name = "CloudProvider", scope = IseCloudInfo.NodeList.CloudInfo.class)
    public JAXBElement<String> createIseCloudInfoNodeListCloudInfoCloudProvider(String value)
    {
        // Last CloudInfo creator, String-typed.
        return new JAXBElement<>(_IseCloudInfoNodeListCloudInfoCloudProvider_QNAME, String.class,
                IseCloudInfo.NodeList.CloudInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessInfo.NodeList.Node.AuthenticationInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NetworkAccessInfo", name = "AuthenticationInfo", scope = NetworkAccessInfo.NodeList.Node.class)
    public JAXBElement<NetworkAccessInfo.NodeList.Node.AuthenticationInfo> createNetworkAccessInfoNodeListNodeAuthenticationInfo(
            NetworkAccessInfo.NodeList.Node.AuthenticationInfo value)
    {
        // Wraps an AuthenticationInfo bean whose OdbcInfo and RestIDInfo children are built
        // separately.
        return new JAXBElement<>(_NetworkAccessInfoNodeListNodeAuthenticationInfo_QNAME,
                NetworkAccessInfo.NodeList.Node.AuthenticationInfo.class, NetworkAccessInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessInfo.NodeList.Node.AuthorizationInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NetworkAccessInfo", name = "AuthorizationInfo", scope = NetworkAccessInfo.NodeList.Node.class)
    public JAXBElement<NetworkAccessInfo.NodeList.Node.AuthorizationInfo> createNetworkAccessInfoNodeListNodeAuthorizationInfo(
            NetworkAccessInfo.NodeList.Node.AuthorizationInfo value)
    {
        // Wraps an AuthorizationInfo bean scoped to the network access node.
        return new JAXBElement<>(_NetworkAccessInfoNodeListNodeAuthorizationInfo_QNAME,
                NetworkAccessInfo.NodeList.Node.AuthorizationInfo.class, NetworkAccessInfo.NodeList.Node.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessInfo.NodeList.Node.ADInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NetworkAccessInfo", name = "ADInfo", scope = NetworkAccessInfo.NodeList.Node.class)
    public JAXBElement<NetworkAccessInfo.NodeList.Node.ADInfo> createNetworkAccessInfoNodeListNodeADInfo(
            NetworkAccessInfo.NodeList.Node.ADInfo value)
    {
        // Wraps an ADInfo bean. Its FailedAuthProtection child is built by a plain method.
        return new JAXBElement<>(_NetworkAccessInfoNodeListNodeADInfo_QNAME,
                NetworkAccessInfo.NodeList.Node.ADInfo.class, NetworkAccessInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessInfo.NodeList.Node.LDAPInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NetworkAccessInfo", name = "LDAPInfo", scope = NetworkAccessInfo.NodeList.Node.class)
    public JAXBElement<NetworkAccessInfo.NodeList.Node.LDAPInfo> createNetworkAccessInfoNodeListNodeLDAPInfo(
            NetworkAccessInfo.NodeList.Node.LDAPInfo value)
    {
        // Wraps an LDAPInfo bean scoped to the network access node.
        return new JAXBElement<>(_NetworkAccessInfoNodeListNodeLDAPInfo_QNAME,
                NetworkAccessInfo.NodeList.Node.LDAPInfo.class, NetworkAccessInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessInfo.NodeList.Node.NDGInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NetworkAccessInfo", name = "NDGInfo", scope = NetworkAccessInfo.NodeList.Node.class)
    public JAXBElement<NetworkAccessInfo.NodeList.Node.NDGInfo> createNetworkAccessInfoNodeListNodeNDGInfo(
            NetworkAccessInfo.NodeList.Node.NDGInfo value)
    {
        // Wraps an NDGInfo bean scoped to the network access node.
        return new JAXBElement<>(_NetworkAccessInfoNodeListNodeNDGInfo_QNAME,
                NetworkAccessInfo.NodeList.Node.NDGInfo.class, NetworkAccessInfo.NodeList.Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/NetworkAccessInfo", name = "AuthenticationTypeInfo", scope = NetworkAccessInfo.NodeList.Node.class)
    public JAXBElement<NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo> createNetworkAccessInfoNodeListNodeAuthenticationTypeInfo(
            NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo value)
    {
        // Last element creator, wrapping AuthenticationTypeInfo with
        // NetworkAccessInfo.NodeList.Node as its scope.
        return new JAXBElement<>(_NetworkAccessInfoNodeListNodeAuthenticationTypeInfo_QNAME,
                NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo.class, NetworkAccessInfo.NodeList.Node.class,
                value);
    }

}
