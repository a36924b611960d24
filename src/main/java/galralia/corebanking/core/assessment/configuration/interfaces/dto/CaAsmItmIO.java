/*
 * Carries one assessment item definition for CaAsmItmMgnt, which returns it from getAsmItm,
 * getAsmItmList, registerAsmItm and modifyAsmItm and takes it for removeAsmItm. Values are reached
 * through typed accessors or by name through get and set. Those two methods route the seven
 * declared names to the accessors and keep any other name in a per-instance side map. FIELDS and
 * getFieldValues list only the declared names, in declaration order.
 */
package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**	
* 
* @type VO
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaAsmItmIO implements IValueObject {
	/**
	 * Together with asmItmId, this matches the two parameters getAsmItm takes to look up a single
	 * item.
	 */
	private String instCd;
	private String asmItmId;
	private String asmItmNm;
	/**
	 * Same name as the filter that getAsmItmList takes alongside instCd.
	 */
	private String asmItmTpCd;
	private String asmItmRmkCntnt;
	private String asmItmOriginDscd;
	/**
	 * Stored as a plain string with no format check in this class.
	 */
	private String rgstrnDt;
	/**
	* @type String
	* @desc  기관코드
	* @name instCd
	*/
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	public String getInstCd(){
		return this.instCd;
	}
	/**
	* @type String
	* @desc  심사항목ID
	* @name asmItmId
	*/
	public void setAsmItmId(String asmItmId){
		this.asmItmId = asmItmId;
	}
	public String getAsmItmId(){
		return this.asmItmId;
	}
	/**
	* @type String
	* @desc 심사항목명 
	* @name asmItmNm
	*/
	public void setAsmItmNm(String asmItmNm){
		this.asmItmNm = asmItmNm;
	}
	public String getAsmItmNm(){
		return this.asmItmNm;
	}
	/**
	* @type String
	* @desc 심사항목유형코드 
	* @name asmItmTpCd
	*/
	public void setAsmItmTpCd(String asmItmTpCd){
		this.asmItmTpCd = asmItmTpCd;
	}
	public String getAsmItmTpCd(){
		return this.asmItmTpCd;
	}
	/**
	* @type String
	* @desc 심사항목비고내용 
	* @name asmItmRmkCntnt
	*/
	public void setAsmItmRmkCntnt(String asmItmRmkCntnt){
		this.asmItmRmkCntnt = asmItmRmkCntnt;
	}
	public String getAsmItmRmkCntnt(){
		return this.asmItmRmkCntnt;
	}
	/**
	* @type String
	* @desc 심사항목출처구분코드 
	* @name asmItmOriginDscd
	*/
	public void setAsmItmOriginDscd(String asmItmOriginDscd){
		this.asmItmOriginDscd = asmItmOriginDscd;
	}
	public String getAsmItmOriginDscd(){
		return this.asmItmOriginDscd;
	}
	/**
	* @type String
	* @desc  등록일자
	* @name rgstrnDt
	*/
	public void setRgstrnDt(String rgstrnDt){
		this.rgstrnDt = rgstrnDt;
	}
	public String getRgstrnDt(){
		return this.rgstrnDt;
	}
	// holds values set under keys that are not declared fields
	private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 
	/**
	 * Switches on key.hashCode(), so a null key throws NullPointerException. Each declared name
	 * returns its getter's value; for example, get("asmItmNm") returns getAsmItmNm().
	 */
	public Object get(String key)
	{
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			return getInstCd();

		case -570823774:  //asmItmId
			return getAsmItmId();

		case -570823610:  //asmItmNm
			return getAsmItmNm();

		case 1194508484:  //asmItmTpCd
			return getAsmItmTpCd();

		case -825473402:  //asmItmRmkCntnt
			return getAsmItmRmkCntnt();

		case -318981891:  //asmItmOriginDscd
			return getAsmItmOriginDscd();

		case 1438466114:  //rgstrnDt
			return getRgstrnDt();

		// Other names read the side map. A null result means the name was never set, because
		// Hashtable stores no null values.
		default :
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}
	/**
	 * Every declared field here is a String, so a non-String value under a declared name throws
	 * ClassCastException, while null clears the field.
	 */
	public void set(String key, Object value)
	{
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			setInstCd((String) value);
			return;

		case -570823774:  //asmItmId
			setAsmItmId((String) value);
			return;

		case -570823610:  //asmItmNm
			setAsmItmNm((String) value);
			return;

		case 1194508484:  //asmItmTpCd
			setAsmItmTpCd((String) value);
			return;

		case -825473402:  //asmItmRmkCntnt
			setAsmItmRmkCntnt((String) value);
			return;

		case -318981891:  //asmItmOriginDscd
			setAsmItmOriginDscd((String) value);
			return;

		case 1438466114:  //rgstrnDt
			setRgstrnDt((String) value);
			return;

		// Undeclared names are kept in the side map. A null value throws NullPointerException
		// here, because Hashtable forbids null values.
		default :
			$$_tempValueMap_$$.put(key, value);
			return;
		}
	}
	/**
	 * Created once when the class loads; the unmodifiable LinkedHashMap keeps declaration order
	 * and rejects changes.
	 */
	public static final Map <String, Class<?>> FIELDS;
	static {
		Map <String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmItmId", String.class);
		temp.put("asmItmNm", String.class);
		temp.put("asmItmTpCd", String.class);
		temp.put("asmItmRmkCntnt", String.class);
		temp.put("asmItmOriginDscd", String.class);
		temp.put("rgstrnDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns a fresh ordered copy of the seven field values, with null for unset ones, and leaves
	 * out anything stored by name in the side map.
	 */
	public Map <String, Object> getFieldValues(){
		Map <String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmItmId", getAsmItmId());
		map.put("asmItmNm", getAsmItmNm());
		map.put("asmItmTpCd", getAsmItmTpCd());
		map.put("asmItmRmkCntnt", getAsmItmRmkCntnt());
		map.put("asmItmOriginDscd", getAsmItmOriginDscd());
		map.put("rgstrnDt", getRgstrnDt());
		return map;
	}
}
