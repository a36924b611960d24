-- Tables of the credit assessment configuration. Columns are named as the IO classes' fields;
-- dates are 8-character yyyyMMdd strings.
CREATE TABLE IF NOT EXISTS CA_ASM_ITM (
	instCd VARCHAR NOT NULL,
	asmItmId VARCHAR NOT NULL,
	asmItmNm VARCHAR,
	asmItmTpCd VARCHAR,
	asmItmRmkCntnt VARCHAR,
	asmItmOriginDscd VARCHAR,
	rgstrnDt VARCHAR(8),
	PRIMARY KEY (instCd, asmItmId)
);

CREATE TABLE IF NOT EXISTS CA_ASM_ITM_TBL (
	instCd VARCHAR NOT NULL,
	asmItmId VARCHAR NOT NULL,
	columnSeq DECIMAL(10) NOT NULL,
	atrbtNm VARCHAR,
	atrbtTpCd VARCHAR,
	rgstrnDt VARCHAR(8),
	PRIMARY KEY (instCd, asmItmId, columnSeq)
);

CREATE TABLE IF NOT EXISTS CA_ASM_CMPLNC (
	instCd VARCHAR NOT NULL,
	asmCmplncClCd VARCHAR NOT NULL,
	cmplncItmCd VARCHAR NOT NULL,
	cmplncSctnSeqNbr DECIMAL(10) NOT NULL,
	aplyStartDt VARCHAR(8),
	aplyEndDt VARCHAR(8),
	bsicVal DECIMAL(25,7),
	maxVal DECIMAL(25,7),
	bsicRt DECIMAL(25,7),
	maxRt DECIMAL(25,7),
	ruleCntnt VARCHAR,
	PRIMARY KEY (instCd, asmCmplncClCd, cmplncItmCd, cmplncSctnSeqNbr)
);

CREATE TABLE IF NOT EXISTS CA_CRDTRTG_GRADE (
	instCd VARCHAR NOT NULL,
	crdtrtgClCd VARCHAR NOT NULL,
	crdtrtgGradeCd VARCHAR NOT NULL,
	aplyStartDt VARCHAR(8) NOT NULL,
	aplyEndDt VARCHAR(8),
	PRIMARY KEY (instCd, crdtrtgClCd, crdtrtgGradeCd, aplyStartDt)
);
