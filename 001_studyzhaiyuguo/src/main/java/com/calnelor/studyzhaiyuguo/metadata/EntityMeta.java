/*
 * Holds constant metadata for ten entities, one nested interface each. Every interface has a
 * static id() returning a fixed Long and a static code() returning the interface name with its
 * first letter lowered. Each also has TypedField constants that pair a Java class with a field
 * name string. Being interface fields, these are implicitly public static final and are created
 * once, in declaration order, when their interface is initialized. Every interface carries the
 * same ten system columns (id, tenant_id, tenant_code, create and update time, user id and user
 * name, delete_flag) under snake_case names, while business fields use camelCase names.
 */
package com.calnelor.studyzhaiyuguo.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares nothing but the nested interfaces, so entries are reached by qualified names
 * such as EntityMeta.InvoiceMain.INVOICENO. Because each interface has its own constants, one
 * constant name can carry a different class in each: TAXRATE, for example, is String in
 * InvoiceMain but BigDecimal in PreInvoiceBatch and OrderBillHead. DELETE_FLAG is String in all
 * ten, so its values are text, not booleans.
 */
public class EntityMeta {

    /**
     * 主发票
     */
    public interface InvoiceMain{

        /**
         * Static interface methods are not inherited, so this must be called as
         * EntityMeta.InvoiceMain.id(); a class implementing InvoiceMain would gain the field
         * constants but not id() or code(). Here the money fields TAXAMOUNT, AMOUNTWITHTAX and
         * AMOUNTWITHOUTTAX are BigDecimal, TOTAL is Long, and SCANTIME is LocalDateTime. TAXRATE,
         * ORGID, CHECKSTATUS and PACKAGESTATUS are String, and so is INVOICETYPE, so turning its
         * value into the enum goes through InvoiceType.fromCode, which returns null for codes it
         * does not list.
         */
        static Long id(){
            // The literal is autoboxed through Long.valueOf, which guarantees caching only for
            // -128 to 127, so two calls may return different Long objects with equal values.
            // Compare id() results with equals, not ==; the same holds for every id() in this
            // class.
            return 1355338747245662210L;
        }

        /**
         * In this interface the ten system columns sit between INVOICETYPE and ORGCODE. In the
         * other interfaces they follow the business fields, apart from Qd, where PDLX comes after
         * them.
         */
        static String code(){
            // A string literal is interned, so unlike id() every call to code() returns the
            // identical String instance.
            return "invoiceMain";
        }

        /**
         * 发票编号
         */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        /**
         * 整单号码
         */
        TypedField<String> INVOICESHEET = new TypedField<>(String.class, "invoiceSheet");
        /**
         * INVOICETYPE
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * orgCode
         */
        TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");
        /**
         * orgId
         */
        TypedField<String> ORGID = new TypedField<>(String.class, "orgId");
        /**
         * packageOfTicketNo
         */
        TypedField<String> PACKAGEOFTICKETNO = new TypedField<>(String.class, "packageOfTicketNo");
        /**
         * purchaserName
         */
        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");
        /**
         * purchaserTaxNo
         */
        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");
        /**
         * scanBatchNo
         */
        TypedField<String> SCANBATCHNO = new TypedField<>(String.class, "scanBatchNo");
        /**
         * scanTime
         */
        TypedField<LocalDateTime> SCANTIME = new TypedField<>(LocalDateTime.class, "scanTime");
        /**
         * sellerName
         */
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        /**
         * sellerTaxNo
         */
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * sourceJson
         */
        TypedField<String> SOURCEJSON = new TypedField<>(String.class, "sourceJson");
        /**
         * submitType
         */
        TypedField<String> SUBMITTYPE = new TypedField<>(String.class, "submitType");
        /**
         * taxAmount
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * taxRate
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        /**
         * total
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        /**
         * amountWithTax
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * amountWithoutTax
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * checkStatus
         */
        TypedField<String> CHECKSTATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * imageId
         */
        TypedField<String> IMAGEID = new TypedField<>(String.class, "imageId");
        /**
         * imageUrl
         */
        TypedField<String> IMAGEURL = new TypedField<>(String.class, "imageUrl");
        /**
         * invoiceCode
         */
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * packageStatus
         */
        TypedField<String> PACKAGESTATUS = new TypedField<>(String.class, "packageStatus");
    }
    /**
     * 发票明细
     */
    public interface InvoiceDetails{

        /**
         * The first nine fields describe goods lines. QUANTITY, UNITPRICE and the three amounts
         * are BigDecimal while TAXRATE stays String, with the same names, classes and order that
         * Qdmx uses for its first nine fields. AMOUNTWITHTAX here and AMOUNTWITHTAX in InvoiceMain
         * are separate constant objects that share the name "amountWithTax" and the class
         * BigDecimal.
         */
        static Long id(){
            // Each of the ten id() literals in this class differs from the others, so an id value
            // points to exactly one interface here; a new entry needs a value not already used.
            return 1355342971993976834L;
        }

        /**
         * Constant names are the field names upper-cased with nothing inserted, so cargoName
         * becomes CARGONAME and quantityUnit becomes QUANTITYUNIT. Snake_case names keep their
         * underscores, so create_user_id becomes CREATE_USER_ID; new constants should follow the
         * same pattern.
         */
        static String code(){
            return "invoiceDetails";
        }

        /**
         * 商品名称
         */
        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
        /**
         * 规格型号
         */
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * 计量单位
         */
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 税率
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        /**
         * 单价
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * 金额
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 预制发票
     */
    public interface PreInvoiceBatch{

        /**
         * Unlike InvoiceMain, this interface declares AMOUNTWITHTAX and AMOUNTWITHOUTTAX as String
         * but TAXAMOUNT and TAXRATE as BigDecimal. Adding the tax amount to the without-tax total
         * therefore first needs new BigDecimal(text), which throws NumberFormatException when the
         * text is not a number, for example "12,50".
         */
        static Long id(){
            return 1373906432564191233L;
        }

        /**
         * INVOICETYPE here has the same name "invoiceType" and class String as in InvoiceMain and
         * OrderBillHead. REMARK, SOURCE and STATUS are plain String fields with no enum bound to
         * them.
         */
        static String code(){
            // This returns "preInvoiceBatch", the same string that PageMeta.PreInvoiceBatch.code()
            // returns, so a code on its own cannot tell the entity from the page.
            return "preInvoiceBatch";
        }

        /**
         * 业务单号
         */
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * 预制发票单号
         */
        TypedField<String> PREINVOICEBATCHNO = new TypedField<>(String.class, "preInvoiceBatchNo");
        /**
         * 总价稅合計
         */
        TypedField<String> AMOUNTWITHTAX = new TypedField<>(String.class, "amountWithTax");
        /**
         * 总金额
         */
        TypedField<String> AMOUNTWITHOUTTAX = new TypedField<>(String.class, "amountWithoutTax");
        /**
         * 发票类型
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 红字备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 业务渠道
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 红字信息
     */
    public interface RedLetter{

        /**
         * Every business field here is String, including the amount ORIGINAMOUNT and the two time
         * fields ORIGINDATEISSUED and REVERSETIME, whereas CREATE_TIME and UPDATE_TIME are
         * LocalDateTime. Reading the times as dates means parsing text whose format these
         * constants do not fix.
         */
        static Long id(){
            return 1373907315863642113L;
        }

        /**
         * The origin fields reuse InvoiceMain names with an origin prefix, for example
         * originInvoiceCode beside invoiceCode and originInvoiceNo beside invoiceNo. They are
         * different name strings, so they never match InvoiceMain's fields by name.
         */
        static String code(){
            return "redLetter";
        }

        /**
         * 原发票税额
         */
        TypedField<String> ORIGINAMOUNT = new TypedField<>(String.class, "originAmount");
        /**
         * 原发票开票时间
         */
        TypedField<String> ORIGINDATEISSUED = new TypedField<>(String.class, "originDateIssued");
        /**
         * 原发票代码
         */
        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");
        /**
         * 原发票号码
         */
        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");
        /**
         * 原发票类型
         */
        TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");
        /**
         * 红字信息单编号
         */
        TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");
        /**
         * 反冲时间
         */
        TypedField<String> REVERSETIME = new TypedField<>(String.class, "reverseTime");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 物流信息
     */
    public interface Logistic{

        /**
         * All seven business fields, from city to tel, are String. TEL therefore keeps a leading
         * zero or plus sign that a numeric class would drop, so "0571..." stays intact.
         */
        static Long id(){
            return 1373908002467393538L;
        }

        static String code(){
            return "logistic";
        }

        /**
         * 市
         */
        TypedField<String> CITY = new TypedField<>(String.class, "city");
        /**
         * 区
         */
        TypedField<String> COUNTY = new TypedField<>(String.class, "county");
        /**
         * 方向
         */
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
        /**
         * 物流备注
         */
        TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");
        /**
         * 省
         */
        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");
        /**
         * 收件人
         */
        TypedField<String> RECEIVER = new TypedField<>(String.class, "receiver");
        /**
         * 电话
         */
        TypedField<String> TEL = new TypedField<>(String.class, "tel");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 清单
     */
    public interface Qd{

        /**
         * All ten business fields are String, including the discount totals BHS, SE and HSJE.
         * Summing them therefore requires parsing each value first.
         */
        static Long id(){
            return 1384867740616810497L;
        }

        /**
         * PDLX is declared after DELETE_FLAG, so it is the last constant initialized when Qd
         * loads.
         */
        static String code(){
            // This returns "qd", the same string that PageMeta.Qd.code() returns for a page, so
            // code() alone does not separate the two.
            return "qd";
        }

        /**
         * 开票清单
         */
        TypedField<String> KPQD = new TypedField<>(String.class, "kpqd");
        /**
         * 行号
         */
        TypedField<String> XH = new TypedField<>(String.class, "xh");
        /**
         * 销方名称
         */
        TypedField<String> XFMC = new TypedField<>(String.class, "xfmc");
        /**
         * 购方名称
         */
        TypedField<String> GFMC = new TypedField<>(String.class, "gfmc");
        /**
         * 类型
         */
        TypedField<String> LX = new TypedField<>(String.class, "lx");
        /**
         * 折扣合计
         */
        TypedField<String> BHS = new TypedField<>(String.class, "bhs");
        /**
         * 折扣税额
         */
        TypedField<String> SE = new TypedField<>(String.class, "se");
        /**
         * 折扣含税金额
         */
        TypedField<String> HSJE = new TypedField<>(String.class, "hsje");
        /**
         * 盘点状态
         */
        TypedField<String> PDZT = new TypedField<>(String.class, "pdzt");
        /**
         * 冻结状态
         */
        TypedField<String> DJZT = new TypedField<>(String.class, "djzt");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 盘点类型
         */
        TypedField<String> PDLX = new TypedField<>(String.class, "pdlx");
    }
    /**
     * 清单明细
     */
    public interface Qdmx{

        /**
         * The first nine fields match InvoiceDetails in name, class and order. The three discount
         * amounts ZKBHSJE, ZKSE and ZKHSJE are String, unlike the BigDecimal amounts before them,
         * so adding ZKSE to TAXAMOUNT needs ZKSE's text converted to BigDecimal first. SFXSSS is
         * also a String.
         */
        static Long id(){
            return 1385076824154628098L;
        }

        static String code(){
            return "qdmx";
        }

        /**
         * 商品名称
         */
        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
        /**
         * 规格型号
         */
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * 计量单位
         */
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 税率
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        /**
         * 单价
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * 金额
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 折扣不含税金额
         */
        TypedField<String> ZKBHSJE = new TypedField<>(String.class, "zkbhsje");
        /**
         * 折扣税额
         */
        TypedField<String> ZKSE = new TypedField<>(String.class, "zkse");
        /**
         * 折扣含税金额
         */
        TypedField<String> ZKHSJE = new TypedField<>(String.class, "zkhsje");
        /**
         * 享受税收优惠政策的标志
         */
        TypedField<String> SFXSSS = new TypedField<>(String.class, "sfxsss");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 清单票票
     */
    public interface Qdpp{

        /**
         * There are only three business fields, KPQDH, QDXH and ARYWDH, all String. QDXH, like XH
         * in Qd, holds text, so sorting such values as strings puts "10" before "9".
         */
        static Long id(){
            return 1385079342037262337L;
        }

        /**
         * KPQDH here and KPQD in Qd use different name strings, "kpqdh" and "kpqd", so the two
         * fields are not matched by name.
         */
        static String code(){
            return "qdpp";
        }

        /**
         * 开票清单号
         */
        TypedField<String> KPQDH = new TypedField<>(String.class, "kpqdh");
        /**
         * 清单序号
         */
        TypedField<String> QDXH = new TypedField<>(String.class, "qdxh");
        /**
         * ar业务单号
         */
        TypedField<String> ARYWDH = new TypedField<>(String.class, "arywdh");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 订单源单头
     */
    public interface OrderBillHead{

        /**
         * Here TAXRATE is BigDecimal and TAXAMOUNT is String, the reverse of InvoiceMain, where
         * TAXRATE is String and TAXAMOUNT is BigDecimal. AMOUNTWITHTAX and AMOUNTWITHOUTTAX are
         * BigDecimal, as they are in InvoiceMain. Seller data uses SUPPLIER names, and buyer data
         * uses BUYER names rather than InvoiceMain's PURCHASER ones.
         */
        static Long id(){
            return 1413742529998430209L;
        }

        /**
         * BUYERTEL, BUYERADDRESS, BUYERBANKNAME and BUYERBANKACCOUNT are String, so an account
         * number keeps its leading zeros and can run past 9223372036854775807, the largest value a
         * Long holds.
         */
        static String code(){
            return "orderBillHead";
        }

        /**
         * 源单号码
         */
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        /**
         * 卖方名称
         */
        TypedField<String> SUPPLIERNAME = new TypedField<>(String.class, "supplierName");
        /**
         * 卖方税号
         */
        TypedField<String> SUPPLIERTAXNO = new TypedField<>(String.class, "supplierTaxNo");
        /**
         * 订单号码
         */
        TypedField<String> CONTRACTNO = new TypedField<>(String.class, "contractNo");
        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * 单据状态
         */
        TypedField<String> OPERSTATUS = new TypedField<>(String.class, "operStatus");
        /**
         * 不含税合计金额
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * 税额
         */
        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxAmount");
        /**
         * 买方税号
         */
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * 买方名称
         */
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        /**
         * 买方电话
         */
        TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");
        /**
         * 购方地址
         */
        TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");
        /**
         * 买方银行名称
         */
        TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");
        /**
         * 买方银行账号
         */
        TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        /**
         * 发票类型
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * 源单明细
     */
    public interface BillDetails{

        /**
         * BILLNO uses the name "billNo", the same string as OrderBillHead.BILLNO. The goods fields
         * are named differently from InvoiceDetails, with itemName and specifications where
         * InvoiceDetails has cargoName and itemSpec, and no quantity or amount field is declared
         * here.
         */
        static Long id(){
            return 1413743003409522689L;
        }

        static String code(){
            return "billDetails";
        }

        /**
         * 货物行号
         */
        TypedField<String> BIZORDERDETAILNO = new TypedField<>(String.class, "bizOrderDetailNo");
        /**
         * 商品编号
         */
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");
        /**
         * 商品名称
         */
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        /**
         * 规格型号
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * 商品税收分类编码
         */
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * 源单号码
         */
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
