// Stand-in for ISE's MnT DAO factory: hands out the MnT DAOs, which answer from the rows IseData holds.
package com.cisco.mnt.dbms;

import com.cisco.mnt.dbms.generic.AvXdeIntermediateParamsDAO;
import com.cisco.mnt.dbms.intf.AvAuthenFailureCodeDAO;
import com.cisco.mnt.dbms.intf.XDEDAO;

public final class DAOFactory {

    private static final DAOFactory INSTANCE = new DAOFactory();

    private DAOFactory() {
    }

    public static DAOFactory getInstance() {
        return INSTANCE;
    }

    public XDEDAO getXDEDAO() {
        return new XDEDAO();
    }

    public AvXdeIntermediateParamsDAO getAvXdeIntermediateParamsDAO() {
        return new AvXdeIntermediateParamsDAO();
    }

    public AvAuthenFailureCodeDAO getAvAuthenFailureCodeDAO() {
        return new AvAuthenFailureCodeDAO();
    }
}
