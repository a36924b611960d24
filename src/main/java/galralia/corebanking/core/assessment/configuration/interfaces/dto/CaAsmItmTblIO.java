/*
 * Carries one column definition for an assessment item's table, passed to and returned from the
 * item-table methods of CaAsmItmMgnt. Values are reached through typed accessors or by name
 * through get and set. Those two methods route the six declared names to the accessors and put any
 * other name in a per-instance side map. FIELDS and getFieldValues cover only the declared names,
 * in declaration order.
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
public class CaAsmItmTblIO implements IValueObject {
	/**
	 * instCd, asmItmId and columnSeq match the three parameters getAsmItmTbl takes for a single
	 * lookup, while getAsmItmTblList takes only the first two.
	 */
	private String instCd;
	private String asmItmId;
	/**
	 * The only BigDecimal field here, so set requires a BigDecimal (or null) under "columnSeq".
	 */
	private java.math.BigDecimal columnSeq;
	private String atrbtNm;
	private String atrbtTpCd;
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
	* @type java.math.BigDecimal
	* @desc  컬럼순번
	* @name columnSeq
	*/
	public void setColumnSeq(java.math.BigDecimal columnSeq){
		this.columnSeq = columnSeq;
	}
	public java.math.BigDecimal getColumnSeq(){
		return this.columnSeq;
	}
	/**
	* @type String
	* @desc 속성명 
	* @name atrbtNm
	*/
	public void setAtrbtNm(String atrbtNm){
		this.atrbtNm = atrbtNm;
	}
	public String getAtrbtNm(){
		return this.atrbtNm;
	}
	/**
	* @type String
	* @desc 속성유형코드 
	* @name atrbtTpCd
	*/
	public void setAtrbtTpCd(String atrbtTpCd){
		this.atrbtTpCd = atrbtTpCd;
	}
	public String getAtrbtTpCd(){
		return this.atrbtTpCd;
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
	 * A null key throws NullPointerException at hashCode(). Declared names return their getter's
	 * value; for example, get("columnSeq") returns getColumnSeq().
	 */
	public Object get(String key)
	{
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			return getInstCd();

		case -570823774:  //asmItmId
			return getAsmItmId();

		case -2146129623:  //columnSeq
			return getColumnSeq();

		case -677159728:  //atrbtNm
			return getAtrbtNm();

		case 2084714190:  //atrbtTpCd
			return getAtrbtTpCd();

		case 1438466114:  //rgstrnDt
			return getRgstrnDt();

		// Unknown names read the side map, where null always means "never set".
		default :
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}
	/**
	 * Casts value to the declared field's type, so a null value clears the field and, for example,
	 * an Integer for columnSeq throws ClassCastException.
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

		case -2146129623:  //columnSeq
			setColumnSeq((java.math.BigDecimal) value);
			return;

		case -677159728:  //atrbtNm
			setAtrbtNm((String) value);
			return;

		case 2084714190:  //atrbtTpCd
			setAtrbtTpCd((String) value);
			return;

		case 1438466114:  //rgstrnDt
			setRgstrnDt((String) value);
			return;

		// Unknown names are stored in the side map, and a null value throws NullPointerException
		// because of Hashtable's rules.
		default :
			$$_tempValueMap_$$.put(key, value);
			return;
		}
	}
	/**
	 * Filled once at class load and made unmodifiable, with iteration in declaration order.
	 */
	public static final Map <String, Class<?>> FIELDS;
	static {
		Map <String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmItmId", String.class);
		temp.put("columnSeq", java.math.BigDecimal.class);
		temp.put("atrbtNm", String.class);
		temp.put("atrbtTpCd", String.class);
		temp.put("rgstrnDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns a new map of the six current values in FIELDS order, including nulls, and detached
	 * from this object.
	 */
	public Map <String, Object> getFieldValues(){
		Map <String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmItmId", getAsmItmId());
		map.put("columnSeq", getColumnSeq());
		map.put("atrbtNm", getAtrbtNm());
		map.put("atrbtTpCd", getAtrbtTpCd());
		map.put("rgstrnDt", getRgstrnDt());
		return map;
	}
}
