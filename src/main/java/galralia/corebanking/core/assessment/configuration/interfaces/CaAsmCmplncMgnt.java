package galralia.corebanking.core.assessment.configuration.interfaces;

import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**	
* 
* @logicalName Assessment Compliance
*/
@BxmCategory(logicalName="Assessment Compliance")
public interface CaAsmCmplncMgnt {

    /**
	* @logicalName get Assessment Compliance List
	* @description 규제목록조회 	
	* @param instCd
	* @param asmCmplncClCd
	* @param aplyStartDt
	* @param aplyEndDt
	* @return List<CaAsmCmplncIO>
	*/
	List<CaAsmCmplncIO> getListCmplnc(String instCd, String asmCmplncClCd, String aplyStartDt, String aplyEndDt ) throws BizApplicationException;


	/**
	* @logicalName register Assessment Compliance
	* @description 심사규제등록 	
	* @param asmCmplnc CaAsmCmplncIO
	* @return void
	*/	
	void registerCmplnc(CaAsmCmplncIO asmCmplnc ) throws BizApplicationException;

    /**
	* @logicalName modify Assessment Compliance
	* @description 심사규제변경 	
	* @param asmCmplnc CaAsmCmplncIO
	* @return void
	*/	
	void modifyCmplnc(CaAsmCmplncIO asmCmplnc ) throws BizApplicationException;

    /**
	* @logicalName remove Assessment Compliance
	* @description 심사규제삭제 	
	* @param asmCmplnc CaAsmCmplncIO
	* @return void
	*/	
	void removeCmplnc(CaAsmCmplncIO asmCmplnc ) throws BizApplicationException;

}
