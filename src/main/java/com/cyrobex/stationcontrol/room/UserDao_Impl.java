/*
 * Stores and loads User records in one SQLite table named user through the androidx Room runtime,
 * exposing Kotlin suspend operations that write, wipe and read rows. Writes flow from a User into
 * an insertion adapter that binds its fields, in a fixed column order, into an INSERT OR REPLACE
 * statement, while the two delete operations share one compiled DELETE statement. Reads run SELECT
 * queries, look each column up by name and rebuild User objects field by field. One Converters
 * instance turns three structured fields into text and back, and Boolean fields travel as the
 * integers 1 and 0. Each of the five suspend operations hands its database work to
 * CoroutinesRoom.execute, which runs it on a database executor and resumes the caller with the
 * result.
 */
package com.cyrobex.stationcontrol.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrobex.stationcontrol.room.converters.Converters;
import com.cyrobex.stationcontrol.room.modal.ModuleNames;
import com.cyrobex.stationcontrol.room.modal.User;
import com.cyrobex.stationcontrol.room.modal.UserType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements UserDao over a single RoomDatabase. The four fields are set once, when the object is
 * built, and every method reads them without reassigning them, so one instance can serve many
 * calls. Write methods pass true to CoroutinesRoom.execute and wrap their statement in an explicit
 * transaction. Read methods pass false and use a pooled RoomSQLiteQuery that must be released
 * after the cursor is closed. The warning suppression covers the unchecked generic casts and
 * deprecated library calls this class relies on.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database every statement, query and transaction here runs against. The constructor also
  // hands it to the insertion adapter and the shared DELETE statement, so all three compile their
  // SQL against the same database and take part in the same transactions that insert, clearAll and
  // deleteAllUserData open on it.
  private final RoomDatabase __db;

  // Owns the compiled INSERT OR REPLACE for the user table and knows how to copy one User into its
  // placeholders. Only insert uses it; the adapter acquires its statement, binds, executes and
  // releases it on each call, so callers never touch the statement directly.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // A single compiled DELETE FROM user statement that clearAll and deleteAllUserData both borrow
  // through acquire and give back through release. Sharing it avoids compiling the same SQL on
  // every wipe; if a second caller acquires it while it is still held, the library hands out a
  // separately compiled statement instead of the busy one.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // One converter object used in both directions: bind calls fromList, fromModuleNames and
  // fromUserType to turn glMonths, gDctModuleNames and dctUserType into strings, and the two
  // readers call fromString, toModuleNames and toUserType to turn those strings back. Because it
  // is created here with new rather than supplied from outside, getRequiredConverters can report
  // an empty list.
  private final Converters __converters = new Converters();

  // Wires the adapter and the shared DELETE statement to the given database. Neither compiles SQL
  // at this point; each asks its createQuery for text only when a statement is first acquired, so
  // building this object does not open or query the database.
  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose two overrides define the write contract: createQuery gives the
    // column list and bind fills the placeholders. The two must agree position by position,
    // because a placeholder is identified only by its 1-based index and nothing checks that index
    // n really carries the field named in the nth column.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final User entity) {
        // userID is an Integer, so a missing id is written as NULL rather than as 0. Whether the
        // database then assigns an id itself depends on how the table declares that column, which
        // this method does not decide.
        if (entity.getUserID() == null) {
          statement.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long by bindLong. The getter is called once for
          // the null test and again here, so the pair assumes it returns the same value both
          // times.
          statement.bindLong(1, entity.getUserID());
        }
        if (entity.getUserCode() == null) {
          statement.bindNull(2);
        } else {
          // String fields such as userCode are bound verbatim; no trimming, case change or length
          // check happens on the way into the table, and an empty string is stored as an empty
          // string, distinct from NULL.
          statement.bindString(2, entity.getUserCode());
        }
        if (entity.getFirstName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFirstName());
        }
        if (entity.getLastName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLastName());
        }
        if (entity.getUserName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUserName());
        }
        if (entity.getUserWorkEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUserWorkEmail());
        }
        if (entity.getUserWorkMobile() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUserWorkMobile());
        }
        // userDeptId is numeric and goes through bindLong, while its neighbours userDeptCode and
        // userDeptName at positions 9 and 10 are text. Keeping numeric ids in integer columns lets
        // getInt read them back without any parsing.
        if (entity.getUserDeptId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getUserDeptId());
        }
        if (entity.getUserDeptCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUserDeptCode());
        }
        if (entity.getUserDeptName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserDeptName());
        }
        if (entity.getGlPlantCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getGlPlantCode());
        }
        if (entity.getGlVendorCode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getGlVendorCode());
        }
        if (entity.getGlFinYear() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getGlFinYear());
        }
        // glSiteID at position 14 is an Integer like userID and userDeptId; the readers fetch it
        // back with getInt, the same 32-bit width as the Integer field written here.
        if (entity.getGlSiteID() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getGlSiteID());
        }
        if (entity.getLoginSiteCode() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLoginSiteCode());
        }
        if (entity.getGlSiteCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getGlSiteCode());
        }
        if (entity.getGlOldSiteCode() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getGlOldSiteCode());
        }
        if (entity.getGlSiteName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getGlSiteName());
        }
        if (entity.getGlSiteShortName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGlSiteShortName());
        }
        if (entity.getGlSiteCodeDefault() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getGlSiteCodeDefault());
        }
        // userType is stored as plain text straight from its String getter. It is a separate
        // column from dctUserType at position 84, which holds a UserType object that first passes
        // through the converter.
        if (entity.getUserType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getUserType());
        }
        if (entity.getErpEmpCode() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getErpEmpCode());
        }
        // erpEmpId at position 23 is the last numeric field before the long run of text columns
        // that follows, which includes the date-like fields from position 25 to 40.
        if (entity.getErpEmpId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getErpEmpId());
        }
        if (entity.getUserWorkExtension() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getUserWorkExtension());
        }
        // currDate and the date and time fields after it are Strings and are written exactly as
        // given; nothing in this class parses, validates or normalises them, so any comparison or
        // sorting the database does on these columns treats them as text.
        if (entity.getCurrDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getCurrDate());
        }
        if (entity.getGlDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getGlDate());
        }
        if (entity.getGlDateTime() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getGlDateTime());
        }
        if (entity.getLogonDateTime() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getLogonDateTime());
        }
        if (entity.getGlServerDate() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getGlServerDate());
        }
        if (entity.getDay() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getDay());
        }
        if (entity.getGlStartDate() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getGlStartDate());
        }
        if (entity.getGlEndDate() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getGlEndDate());
        }
        if (entity.getGlPayStartDate() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getGlPayStartDate());
        }
        if (entity.getGlPayEndDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getGlPayEndDate());
        }
        if (entity.getGlacStartDate() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getGlacStartDate());
        }
        if (entity.getGlacEndDate() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getGlacEndDate());
        }
        if (entity.getGlExcStartDate() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getGlExcStartDate());
        }
        if (entity.getGlExcEndDate() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getGlExcEndDate());
        }
        if (entity.getGlPrStartDate() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getGlPrStartDate());
        }
        if (entity.getGlPrEndDate() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getGlPrEndDate());
        }
        // webServiceIPAddr and webServiceName are ordinary text columns; this class attaches no
        // meaning to their contents and simply round-trips whatever string the User carries.
        if (entity.getWebServiceIPAddr() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getWebServiceIPAddr());
        }
        if (entity.getWebServiceName() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getWebServiceName());
        }
        if (entity.getGlEntCode() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getGlEntCode());
        }
        if (entity.getGlEntParent() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getGlEntParent());
        }
        if (entity.getGlLocCode() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getGlLocCode());
        }
        // accYearCloseStatus is an Integer, not a Boolean, so it is stored as its actual number;
        // unlike the seven Boolean columns, its value is not collapsed to 0 or 1 on the way in or
        // out.
        if (entity.getAccYearCloseStatus() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, entity.getAccYearCloseStatus());
        }
        // glMonths is a List of Strings, which SQLite cannot store directly, so the converter
        // turns it into one string first. The null test below applies to the converter's output,
        // not to the list, so the converter decides what a null or empty list becomes in the
        // table.
        final String _tmp = __converters.fromList(entity.getGlMonths());
        // Tests the converted string rather than the getter; a non-null list that the converter
        // maps to null is still written as NULL here.
        if (_tmp == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, _tmp);
        }
        if (entity.getEntityName() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getEntityName());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getBranchName());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getLocation());
        }
        // currModule at position 51 and lastModule at position 72 are both Integers bound with
        // bindLong; the readers turn them back into Integers, keeping null distinct from 0.
        if (entity.getCurrModule() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, entity.getCurrModule());
        }
        // masterTableNames is a single String column; any list-like content inside it is not split
        // or converted by this class, unlike glMonths.
        if (entity.getMasterTableNames() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getMasterTableNames());
        }
        if (entity.getUserImage() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getUserImage());
        }
        if (entity.getUserPhoto() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getUserPhoto());
        }
        if (entity.getServerPath() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.getServerPath());
        }
        if (entity.getActiveForm() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getActiveForm());
        }
        if (entity.getFilePath() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getFilePath());
        }
        // Boolean fields become integers because SQLite has no boolean type: true binds 1, false
        // binds 0, and a null Boolean stays null and binds NULL. For example a User with
        // finYearStatusOpen set to true yields 1 at position 58, and one with the field unset
        // yields NULL, which the readers turn back into null rather than false.
        final Integer _tmp_1 = entity.getFinYearStatusOpen() == null ? null : (entity.getFinYearStatusOpen() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_1);
        }
        // branchesYN at position 59 follows the same three-way encoding as finYearStatusOpen, so
        // NULL, 0 and 1 all remain distinguishable in the table.
        final Integer _tmp_2 = entity.getBranchesYN() == null ? null : (entity.getBranchesYN() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_2);
        }
        // entAdd1, entAdd2, entAdd3 and entCity occupy positions 60 to 63 as four separate text
        // columns; each can be NULL on its own.
        if (entity.getEntAdd1() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getEntAdd1());
        }
        if (entity.getEntAdd2() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getEntAdd2());
        }
        if (entity.getEntAdd3() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, entity.getEntAdd3());
        }
        if (entity.getEntCity() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getEntCity());
        }
        if (entity.getGlCompanyName() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getGlCompanyName());
        }
        if (entity.getGlCompanyCode() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, entity.getGlCompanyCode());
        }
        if (entity.getGlCompanyCodeName() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getGlCompanyCodeName());
        }
        if (entity.getGlSiteCodeName() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, entity.getGlSiteCodeName());
        }
        if (entity.getGlAccPeriod() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getGlAccPeriod());
        }
        // glAccPeriodId at position 69 is numeric while glAccPeriod just before it is text, so the
        // two are stored in differently typed columns even though they sit side by side.
        if (entity.getGlAccPeriodId() == null) {
          statement.bindNull(69);
        } else {
          statement.bindLong(69, entity.getGlAccPeriodId());
        }
        if (entity.getGlSelectDate() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, entity.getGlSelectDate());
        }
        if (entity.getBasicRateDesc() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, entity.getBasicRateDesc());
        }
        if (entity.getLastModule() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, entity.getLastModule());
        }
        // deviceId and configLastUpdate at positions 73 and 74 are plain strings, copied without
        // any formatting.
        if (entity.getDeviceId() == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, entity.getDeviceId());
        }
        if (entity.getConfigLastUpdate() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getConfigLastUpdate());
        }
        // The getter for this field is named isPasswordExpired, but the encoding is the same 1, 0
        // or NULL scheme as the other Booleans; the column keeps the name isPasswordExpired.
        final Integer _tmp_3 = entity.isPasswordExpired() == null ? null : (entity.isPasswordExpired() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, _tmp_3);
        }
        if (entity.getWarningMessage() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, entity.getWarningMessage());
        }
        // empPSW is bound as an ordinary string column with the same null test as every other text
        // field.
        if (entity.getEmpPSW() == null) {
          statement.bindNull(77);
        } else {
          statement.bindString(77, entity.getEmpPSW());
        }
        // changePassword at position 78 and useItemMasterJSON at position 79 continue the Boolean
        // pattern; the readers must decode these exact positions' columns by name, so renaming a
        // column means changing createQuery and both readers together.
        final Integer _tmp_4 = entity.getChangePassword() == null ? null : (entity.getChangePassword() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, _tmp_4);
        }
        final Integer _tmp_5 = entity.getUseItemMasterJSON() == null ? null : (entity.getUseItemMasterJSON() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, _tmp_5);
        }
        // hasNextYear at position 80 is the sixth of seven Boolean columns; the full set sits at
        // positions 58, 59, 75, 78, 79, 80 and 82, each written through a temporary Integer.
        final Integer _tmp_6 = entity.getHasNextYear() == null ? null : (entity.getHasNextYear() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(80);
        } else {
          statement.bindLong(80, _tmp_6);
        }
        if (entity.getGstRegNo() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, entity.getGstRegNo());
        }
        // siteIsUnionTerritory is the seventh Boolean column; gstRegNo just before it at position
        // 81 is plain text.
        final Integer _tmp_7 = entity.getSiteIsUnionTerritory() == null ? null : (entity.getSiteIsUnionTerritory() ? 1 : 0);
        if (_tmp_7 == null) {
          statement.bindNull(82);
        } else {
          statement.bindLong(82, _tmp_7);
        }
        // gDctModuleNames holds a ModuleNames object, which the converter turns into a single
        // string before binding; the readers reverse this with toModuleNames, so the two converter
        // methods must stay inverses of each other or a round trip will not return the same value.
        final String _tmp_8 = __converters.fromModuleNames(entity.getGDctModuleNames());
        if (_tmp_8 == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, _tmp_8);
        }
        // dctUserType is a UserType object serialised by fromUserType; a null result from the
        // converter is stored as NULL at position 84.
        final String _tmp_9 = __converters.fromUserType(entity.getDctUserType());
        if (_tmp_9 == null) {
          statement.bindNull(84);
        } else {
          statement.bindString(84, _tmp_9);
        }
        // The three dbName columns fill positions 85 to 87 and end the row. A new column has to be
        // appended in four places that must agree: a bind block here, a name in createQuery, a
        // column lookup in each reader, and an argument in both User constructor calls.
        if (entity.getDbNameMaster() == null) {
          statement.bindNull(85);
        } else {
          statement.bindString(85, entity.getDbNameMaster());
        }
        if (entity.getDbNameControl() == null) {
          statement.bindNull(86);
        } else {
          statement.bindString(86, entity.getDbNameControl());
        }
        if (entity.getDbNameReports() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, entity.getDbNameReports());
        }
      }

      // Supplies the SQL the adapter compiles the first time its statement is needed. OR REPLACE
      // means that when a new row clashes with an existing one on a unique or key constraint of
      // the table, the old row is deleted and the new one stored, so insert also acts as an
      // overwrite.
      @Override
      protected String createQuery() {
        // Backticks quote the table and every column name so each is read as an identifier. The
        // column list is the order contract for bind: the nth name here receives the value bound
        // at index n, and the number of placeholders must equal the number of names.
        return "INSERT OR REPLACE INTO `user` (`userID`,`userCode`,`firstName`,`lastName`,`userName`,`userWorkEmail`,`userWorkMobile`,`userDeptId`,`userDeptCode`,`userDeptName`,`glPlantCode`,`glVendorCode`,`glFinYear`,`glSiteID`,`loginSiteCode`,`glSiteCode`,`glOldSiteCode`,`glSiteName`,`glSiteShortName`,`glSiteCodeDefault`,`userType`,`erpEmpCode`,`erpEmpId`,`userWorkExtension`,`currDate`,`glDate`,`glDateTime`,`logonDateTime`,`glServerDate`,`day`,`glStartDate`,`glEndDate`,`glPayStartDate`,`glPayEndDate`,`glacStartDate`,`glacEndDate`,`glExcStartDate`,`glExcEndDate`,`glPrStartDate`,`glPrEndDate`,`webServiceIPAddr`,`webServiceName`,`glEntCode`,`glEntParent`,`glLocCode`,`accYearCloseStatus`,`glMonths`,`entityName`,`branchName`,`location`,`currModule`,`masterTableNames`,`userImage`,`userPhoto`,`serverPath`,`activeForm`,`filePath`,`finYearStatusOpen`,`branchesYN`,`entAdd1`,`entAdd2`,`entAdd3`,`entCity`,`glCompanyName`,`glCompanyCode`,`glCompanyCodeName`,`glSiteCodeName`,`glAccPeriod`,`glAccPeriodId`,`glSelectDate`,`basicRateDesc`,`lastModule`,`deviceId`,`configLastUpdate`,`isPasswordExpired`,`warningMessage`,`empPSW`,`changePassword`,`useItemMasterJSON`,`hasNextYear`,`gstRegNo`,`siteIsUnionTerritory`,`gDctModuleNames`,`dctUserType`,`dbNameMaster`,`dbNameControl`,`dbNameReports`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // The shared statement's SQL is fixed, with no placeholders, so nothing is bound before it
    // runs and one compiled copy can serve every call.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing it removes every row in the user table; on an empty table
        // it succeeds and changes zero rows. It names the same table as the backtick-quoted user
        // in the insert.
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  // Kotlin suspend signature as seen from Java: the Continuation receives the outcome and the
  // Object return is either Unit or the coroutine suspension marker. The User is written in full;
  // a row clashing on a key is replaced rather than rejected.
  @Override
  public Object insert(final User user, final Continuation<? super Unit> continuation) {
    // Passing true selects the write path, so the callable runs where a transaction can be opened
    // on __db. If the callable throws, the exception reaches the suspended caller through the
    // continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opens the transaction before touching the adapter, so the insert and its commit form one
        // unit; a second write on another thread cannot interleave with it on the same
        // transaction.
        __db.beginTransaction();
        try {
          // The adapter acquires its compiled statement, runs bind for this User, executes the
          // insert and releases the statement; the row id the insert produces is not returned to
          // the caller.
          __insertionAdapterOfUser.insert(user);
          // Reached only when the insert did not throw. If it threw, this mark is skipped and
          // endTransaction rolls back, so a failed insert leaves the table as it was.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on every path: it commits when the success mark was set and rolls back otherwise,
          // and it must follow every beginTransaction or the database stays locked in an open
          // transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row of the user table inside one transaction and completes with Unit once the
  // commit is done.
  @Override
  public Object clearAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled DELETE. Acquiring before the transaction opens and releasing
        // in the outer finally means the statement is returned to the shared slot even when
        // beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns how many rows were deleted, but the count is not passed back to the caller;
            // an empty table deletes zero rows without error.
            _stmt.executeUpdateDelete();
            // Set only after the delete returns, so a failed delete rolls back and no rows are
            // removed.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Gives the statement back so the next clearAll or deleteAllUserData can reuse the
          // compiled copy instead of compiling a new one; skipping this would leave the shared
          // slot marked as in use.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs the same DELETE FROM user through the same shared statement and the same transaction
  // steps as clearAll, so the two calls have identical effects: every row in the user table is
  // removed.
  @Override
  public Object deleteAllUserData(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Both wiping methods draw from this one shared statement, so a maintainer changing the
        // DELETE text changes both of them at once.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Loads at most one User whose userID equals the given id, or completes with null when no row
  // matches. The id is a primitive int, so a null id cannot be requested through this method.
  @Override
  public Object getUserById(final int userId, final Continuation<? super User> continuation) {
    // The single placeholder is filled below; binding keeps the id as a value instead of
    // concatenating it into the SQL text.
    final String _sql = "SELECT * FROM user WHERE userID = ?";
    // Takes a RoomSQLiteQuery from the library's shared pool sized for one argument. It is
    // acquired here, outside the callable, and returned to the pool only in the callable's finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument indices are 1-based, so the first placeholder is 1; the int id is widened to long
    // by bindLong. For example userId 42 binds 42 to the placeholder in WHERE userID = ?.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The signal is handed to CoroutinesRoom.execute alongside the callable, which links it to the
    // calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false selects the read path, so no transaction is requested; the callable's return
    // value, a User or null, becomes the suspend result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Runs the bound query through __db and yields a cursor over the matching rows; the cursor
        // and the pooled statement are both released in the finally block whatever happens below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up by name once, before any row is read, and reused for
          // each field. If a column is missing from the result, the lookup throws
          // IllegalArgumentException and no User is built; reading by name also frees the reader
          // from depending on the table's physical column order.
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userCode");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserWorkEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkEmail");
          final int _cursorIndexOfUserWorkMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkMobile");
          final int _cursorIndexOfUserDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptId");
          final int _cursorIndexOfUserDeptCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptCode");
          final int _cursorIndexOfUserDeptName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptName");
          final int _cursorIndexOfGlPlantCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glPlantCode");
          final int _cursorIndexOfGlVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glVendorCode");
          final int _cursorIndexOfGlFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "glFinYear");
          final int _cursorIndexOfGlSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteID");
          final int _cursorIndexOfLoginSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loginSiteCode");
          final int _cursorIndexOfGlSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCode");
          final int _cursorIndexOfGlOldSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glOldSiteCode");
          final int _cursorIndexOfGlSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteName");
          final int _cursorIndexOfGlSiteShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteShortName");
          final int _cursorIndexOfGlSiteCodeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeDefault");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfErpEmpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpCode");
          final int _cursorIndexOfErpEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpId");
          final int _cursorIndexOfUserWorkExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkExtension");
          final int _cursorIndexOfCurrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currDate");
          final int _cursorIndexOfGlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glDate");
          final int _cursorIndexOfGlDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "glDateTime");
          final int _cursorIndexOfLogonDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logonDateTime");
          final int _cursorIndexOfGlServerDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glServerDate");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfGlStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glStartDate");
          final int _cursorIndexOfGlEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glEndDate");
          final int _cursorIndexOfGlPayStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayStartDate");
          final int _cursorIndexOfGlPayEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayEndDate");
          final int _cursorIndexOfGlacStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacStartDate");
          final int _cursorIndexOfGlacEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacEndDate");
          final int _cursorIndexOfGlExcStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcStartDate");
          final int _cursorIndexOfGlExcEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcEndDate");
          final int _cursorIndexOfGlPrStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrStartDate");
          final int _cursorIndexOfGlPrEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrEndDate");
          final int _cursorIndexOfWebServiceIPAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceIPAddr");
          final int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceName");
          final int _cursorIndexOfGlEntCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntCode");
          final int _cursorIndexOfGlEntParent = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntParent");
          final int _cursorIndexOfGlLocCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glLocCode");
          final int _cursorIndexOfAccYearCloseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accYearCloseStatus");
          final int _cursorIndexOfGlMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "glMonths");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCurrModule = CursorUtil.getColumnIndexOrThrow(_cursor, "currModule");
          final int _cursorIndexOfMasterTableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "masterTableNames");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoto");
          final int _cursorIndexOfServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPath");
          final int _cursorIndexOfActiveForm = CursorUtil.getColumnIndexOrThrow(_cursor, "activeForm");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfFinYearStatusOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "finYearStatusOpen");
          final int _cursorIndexOfBranchesYN = CursorUtil.getColumnIndexOrThrow(_cursor, "branchesYN");
          final int _cursorIndexOfEntAdd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd1");
          final int _cursorIndexOfEntAdd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd2");
          final int _cursorIndexOfEntAdd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd3");
          final int _cursorIndexOfEntCity = CursorUtil.getColumnIndexOrThrow(_cursor, "entCity");
          final int _cursorIndexOfGlCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyName");
          final int _cursorIndexOfGlCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCode");
          final int _cursorIndexOfGlCompanyCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCodeName");
          final int _cursorIndexOfGlSiteCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeName");
          final int _cursorIndexOfGlAccPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriod");
          final int _cursorIndexOfGlAccPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriodId");
          final int _cursorIndexOfGlSelectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glSelectDate");
          final int _cursorIndexOfBasicRateDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "basicRateDesc");
          final int _cursorIndexOfLastModule = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModule");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfConfigLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "configLastUpdate");
          final int _cursorIndexOfIsPasswordExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPasswordExpired");
          final int _cursorIndexOfWarningMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "warningMessage");
          final int _cursorIndexOfEmpPSW = CursorUtil.getColumnIndexOrThrow(_cursor, "empPSW");
          final int _cursorIndexOfChangePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "changePassword");
          final int _cursorIndexOfUseItemMasterJSON = CursorUtil.getColumnIndexOrThrow(_cursor, "useItemMasterJSON");
          final int _cursorIndexOfHasNextYear = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNextYear");
          final int _cursorIndexOfGstRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gstRegNo");
          final int _cursorIndexOfSiteIsUnionTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "siteIsUnionTerritory");
          final int _cursorIndexOfGDctModuleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "gDctModuleNames");
          final int _cursorIndexOfDctUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "dctUserType");
          final int _cursorIndexOfDbNameMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameMaster");
          final int _cursorIndexOfDbNameControl = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameControl");
          final int _cursorIndexOfDbNameReports = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameReports");
          // Declared final and assigned in exactly one branch, so it is either a fully built User
          // or null, never a partly filled object.
          final User _result;
          // moveToFirst returns false on an empty result, which yields null. If several rows match
          // the id, only the first row the cursor returns is used and the rest are ignored.
          if (_cursor.moveToFirst()) {
            // getInt has no null result, so the isNull check comes first to keep a SQL NULL as a
            // null Integer rather than a number; the same test guards every numeric field below.
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserCode;
            if (_cursor.isNull(_cursorIndexOfUserCode)) {
              _tmpUserCode = null;
            } else {
              _tmpUserCode = _cursor.getString(_cursorIndexOfUserCode);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserWorkEmail;
            if (_cursor.isNull(_cursorIndexOfUserWorkEmail)) {
              _tmpUserWorkEmail = null;
            } else {
              _tmpUserWorkEmail = _cursor.getString(_cursorIndexOfUserWorkEmail);
            }
            final String _tmpUserWorkMobile;
            if (_cursor.isNull(_cursorIndexOfUserWorkMobile)) {
              _tmpUserWorkMobile = null;
            } else {
              _tmpUserWorkMobile = _cursor.getString(_cursorIndexOfUserWorkMobile);
            }
            final Integer _tmpUserDeptId;
            if (_cursor.isNull(_cursorIndexOfUserDeptId)) {
              _tmpUserDeptId = null;
            } else {
              _tmpUserDeptId = _cursor.getInt(_cursorIndexOfUserDeptId);
            }
            final String _tmpUserDeptCode;
            if (_cursor.isNull(_cursorIndexOfUserDeptCode)) {
              _tmpUserDeptCode = null;
            } else {
              _tmpUserDeptCode = _cursor.getString(_cursorIndexOfUserDeptCode);
            }
            final String _tmpUserDeptName;
            if (_cursor.isNull(_cursorIndexOfUserDeptName)) {
              _tmpUserDeptName = null;
            } else {
              _tmpUserDeptName = _cursor.getString(_cursorIndexOfUserDeptName);
            }
            final String _tmpGlPlantCode;
            if (_cursor.isNull(_cursorIndexOfGlPlantCode)) {
              _tmpGlPlantCode = null;
            } else {
              _tmpGlPlantCode = _cursor.getString(_cursorIndexOfGlPlantCode);
            }
            final String _tmpGlVendorCode;
            if (_cursor.isNull(_cursorIndexOfGlVendorCode)) {
              _tmpGlVendorCode = null;
            } else {
              _tmpGlVendorCode = _cursor.getString(_cursorIndexOfGlVendorCode);
            }
            final String _tmpGlFinYear;
            if (_cursor.isNull(_cursorIndexOfGlFinYear)) {
              _tmpGlFinYear = null;
            } else {
              _tmpGlFinYear = _cursor.getString(_cursorIndexOfGlFinYear);
            }
            final Integer _tmpGlSiteID;
            if (_cursor.isNull(_cursorIndexOfGlSiteID)) {
              _tmpGlSiteID = null;
            } else {
              _tmpGlSiteID = _cursor.getInt(_cursorIndexOfGlSiteID);
            }
            final String _tmpLoginSiteCode;
            if (_cursor.isNull(_cursorIndexOfLoginSiteCode)) {
              _tmpLoginSiteCode = null;
            } else {
              _tmpLoginSiteCode = _cursor.getString(_cursorIndexOfLoginSiteCode);
            }
            final String _tmpGlSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlSiteCode)) {
              _tmpGlSiteCode = null;
            } else {
              _tmpGlSiteCode = _cursor.getString(_cursorIndexOfGlSiteCode);
            }
            final String _tmpGlOldSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlOldSiteCode)) {
              _tmpGlOldSiteCode = null;
            } else {
              _tmpGlOldSiteCode = _cursor.getString(_cursorIndexOfGlOldSiteCode);
            }
            final String _tmpGlSiteName;
            if (_cursor.isNull(_cursorIndexOfGlSiteName)) {
              _tmpGlSiteName = null;
            } else {
              _tmpGlSiteName = _cursor.getString(_cursorIndexOfGlSiteName);
            }
            final String _tmpGlSiteShortName;
            if (_cursor.isNull(_cursorIndexOfGlSiteShortName)) {
              _tmpGlSiteShortName = null;
            } else {
              _tmpGlSiteShortName = _cursor.getString(_cursorIndexOfGlSiteShortName);
            }
            final String _tmpGlSiteCodeDefault;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeDefault)) {
              _tmpGlSiteCodeDefault = null;
            } else {
              _tmpGlSiteCodeDefault = _cursor.getString(_cursorIndexOfGlSiteCodeDefault);
            }
            // userType is read back as a raw string, matching how bind wrote it without any
            // converter.
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final String _tmpErpEmpCode;
            if (_cursor.isNull(_cursorIndexOfErpEmpCode)) {
              _tmpErpEmpCode = null;
            } else {
              _tmpErpEmpCode = _cursor.getString(_cursorIndexOfErpEmpCode);
            }
            final Integer _tmpErpEmpId;
            if (_cursor.isNull(_cursorIndexOfErpEmpId)) {
              _tmpErpEmpId = null;
            } else {
              _tmpErpEmpId = _cursor.getInt(_cursorIndexOfErpEmpId);
            }
            final String _tmpUserWorkExtension;
            if (_cursor.isNull(_cursorIndexOfUserWorkExtension)) {
              _tmpUserWorkExtension = null;
            } else {
              _tmpUserWorkExtension = _cursor.getString(_cursorIndexOfUserWorkExtension);
            }
            final String _tmpCurrDate;
            if (_cursor.isNull(_cursorIndexOfCurrDate)) {
              _tmpCurrDate = null;
            } else {
              _tmpCurrDate = _cursor.getString(_cursorIndexOfCurrDate);
            }
            final String _tmpGlDate;
            if (_cursor.isNull(_cursorIndexOfGlDate)) {
              _tmpGlDate = null;
            } else {
              _tmpGlDate = _cursor.getString(_cursorIndexOfGlDate);
            }
            final String _tmpGlDateTime;
            if (_cursor.isNull(_cursorIndexOfGlDateTime)) {
              _tmpGlDateTime = null;
            } else {
              _tmpGlDateTime = _cursor.getString(_cursorIndexOfGlDateTime);
            }
            final String _tmpLogonDateTime;
            if (_cursor.isNull(_cursorIndexOfLogonDateTime)) {
              _tmpLogonDateTime = null;
            } else {
              _tmpLogonDateTime = _cursor.getString(_cursorIndexOfLogonDateTime);
            }
            final String _tmpGlServerDate;
            if (_cursor.isNull(_cursorIndexOfGlServerDate)) {
              _tmpGlServerDate = null;
            } else {
              _tmpGlServerDate = _cursor.getString(_cursorIndexOfGlServerDate);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpGlStartDate;
            if (_cursor.isNull(_cursorIndexOfGlStartDate)) {
              _tmpGlStartDate = null;
            } else {
              _tmpGlStartDate = _cursor.getString(_cursorIndexOfGlStartDate);
            }
            final String _tmpGlEndDate;
            if (_cursor.isNull(_cursorIndexOfGlEndDate)) {
              _tmpGlEndDate = null;
            } else {
              _tmpGlEndDate = _cursor.getString(_cursorIndexOfGlEndDate);
            }
            final String _tmpGlPayStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPayStartDate)) {
              _tmpGlPayStartDate = null;
            } else {
              _tmpGlPayStartDate = _cursor.getString(_cursorIndexOfGlPayStartDate);
            }
            final String _tmpGlPayEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPayEndDate)) {
              _tmpGlPayEndDate = null;
            } else {
              _tmpGlPayEndDate = _cursor.getString(_cursorIndexOfGlPayEndDate);
            }
            final String _tmpGlacStartDate;
            if (_cursor.isNull(_cursorIndexOfGlacStartDate)) {
              _tmpGlacStartDate = null;
            } else {
              _tmpGlacStartDate = _cursor.getString(_cursorIndexOfGlacStartDate);
            }
            final String _tmpGlacEndDate;
            if (_cursor.isNull(_cursorIndexOfGlacEndDate)) {
              _tmpGlacEndDate = null;
            } else {
              _tmpGlacEndDate = _cursor.getString(_cursorIndexOfGlacEndDate);
            }
            final String _tmpGlExcStartDate;
            if (_cursor.isNull(_cursorIndexOfGlExcStartDate)) {
              _tmpGlExcStartDate = null;
            } else {
              _tmpGlExcStartDate = _cursor.getString(_cursorIndexOfGlExcStartDate);
            }
            final String _tmpGlExcEndDate;
            if (_cursor.isNull(_cursorIndexOfGlExcEndDate)) {
              _tmpGlExcEndDate = null;
            } else {
              _tmpGlExcEndDate = _cursor.getString(_cursorIndexOfGlExcEndDate);
            }
            final String _tmpGlPrStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPrStartDate)) {
              _tmpGlPrStartDate = null;
            } else {
              _tmpGlPrStartDate = _cursor.getString(_cursorIndexOfGlPrStartDate);
            }
            final String _tmpGlPrEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPrEndDate)) {
              _tmpGlPrEndDate = null;
            } else {
              _tmpGlPrEndDate = _cursor.getString(_cursorIndexOfGlPrEndDate);
            }
            final String _tmpWebServiceIPAddr;
            if (_cursor.isNull(_cursorIndexOfWebServiceIPAddr)) {
              _tmpWebServiceIPAddr = null;
            } else {
              _tmpWebServiceIPAddr = _cursor.getString(_cursorIndexOfWebServiceIPAddr);
            }
            final String _tmpWebServiceName;
            if (_cursor.isNull(_cursorIndexOfWebServiceName)) {
              _tmpWebServiceName = null;
            } else {
              _tmpWebServiceName = _cursor.getString(_cursorIndexOfWebServiceName);
            }
            final String _tmpGlEntCode;
            if (_cursor.isNull(_cursorIndexOfGlEntCode)) {
              _tmpGlEntCode = null;
            } else {
              _tmpGlEntCode = _cursor.getString(_cursorIndexOfGlEntCode);
            }
            final String _tmpGlEntParent;
            if (_cursor.isNull(_cursorIndexOfGlEntParent)) {
              _tmpGlEntParent = null;
            } else {
              _tmpGlEntParent = _cursor.getString(_cursorIndexOfGlEntParent);
            }
            final String _tmpGlLocCode;
            if (_cursor.isNull(_cursorIndexOfGlLocCode)) {
              _tmpGlLocCode = null;
            } else {
              _tmpGlLocCode = _cursor.getString(_cursorIndexOfGlLocCode);
            }
            // accYearCloseStatus comes back as the stored integer, not as true or false, so values
            // other than 0 and 1 survive the round trip unchanged.
            final Integer _tmpAccYearCloseStatus;
            if (_cursor.isNull(_cursorIndexOfAccYearCloseStatus)) {
              _tmpAccYearCloseStatus = null;
            } else {
              _tmpAccYearCloseStatus = _cursor.getInt(_cursorIndexOfAccYearCloseStatus);
            }
            // glMonths is first read as the string the converter produced on insert; the list is
            // rebuilt from it in the next step.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGlMonths)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGlMonths);
            }
            // fromString receives null when the column is NULL, so whether the field ends up null
            // or empty depends on how Converters handles a null input.
            final List<String> _tmpGlMonths = __converters.fromString(_tmp);
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final Integer _tmpCurrModule;
            if (_cursor.isNull(_cursorIndexOfCurrModule)) {
              _tmpCurrModule = null;
            } else {
              _tmpCurrModule = _cursor.getInt(_cursorIndexOfCurrModule);
            }
            final String _tmpMasterTableNames;
            if (_cursor.isNull(_cursorIndexOfMasterTableNames)) {
              _tmpMasterTableNames = null;
            } else {
              _tmpMasterTableNames = _cursor.getString(_cursorIndexOfMasterTableNames);
            }
            final String _tmpUserImage;
            if (_cursor.isNull(_cursorIndexOfUserImage)) {
              _tmpUserImage = null;
            } else {
              _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            }
            final String _tmpUserPhoto;
            if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
              _tmpUserPhoto = null;
            } else {
              _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            }
            final String _tmpServerPath;
            if (_cursor.isNull(_cursorIndexOfServerPath)) {
              _tmpServerPath = null;
            } else {
              _tmpServerPath = _cursor.getString(_cursorIndexOfServerPath);
            }
            final String _tmpActiveForm;
            if (_cursor.isNull(_cursorIndexOfActiveForm)) {
              _tmpActiveForm = null;
            } else {
              _tmpActiveForm = _cursor.getString(_cursorIndexOfActiveForm);
            }
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            // Boolean columns are decoded in two steps: a NULL column gives a null Boolean, and
            // any stored number gives true unless it is 0. For example 1 gives true, 0 gives
            // false, and a stored 5 would also give true, so the decode is looser than the 1 and 0
            // that bind writes.
            final Boolean _tmpFinYearStatusOpen;
            // The temporary Integer carries the NULL-or-number result of the cursor read into the
            // Boolean decision below, keeping null separate from 0.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFinYearStatusOpen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFinYearStatusOpen);
            }
            if (_tmp_1 == null) {
              _tmpFinYearStatusOpen = null;
            } else {
              _tmpFinYearStatusOpen = _tmp_1 != 0;
            }
            final Boolean _tmpBranchesYN;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBranchesYN)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfBranchesYN);
            }
            if (_tmp_2 == null) {
              _tmpBranchesYN = null;
            } else {
              _tmpBranchesYN = _tmp_2 != 0;
            }
            final String _tmpEntAdd1;
            if (_cursor.isNull(_cursorIndexOfEntAdd1)) {
              _tmpEntAdd1 = null;
            } else {
              _tmpEntAdd1 = _cursor.getString(_cursorIndexOfEntAdd1);
            }
            final String _tmpEntAdd2;
            if (_cursor.isNull(_cursorIndexOfEntAdd2)) {
              _tmpEntAdd2 = null;
            } else {
              _tmpEntAdd2 = _cursor.getString(_cursorIndexOfEntAdd2);
            }
            final String _tmpEntAdd3;
            if (_cursor.isNull(_cursorIndexOfEntAdd3)) {
              _tmpEntAdd3 = null;
            } else {
              _tmpEntAdd3 = _cursor.getString(_cursorIndexOfEntAdd3);
            }
            final String _tmpEntCity;
            if (_cursor.isNull(_cursorIndexOfEntCity)) {
              _tmpEntCity = null;
            } else {
              _tmpEntCity = _cursor.getString(_cursorIndexOfEntCity);
            }
            final String _tmpGlCompanyName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyName)) {
              _tmpGlCompanyName = null;
            } else {
              _tmpGlCompanyName = _cursor.getString(_cursorIndexOfGlCompanyName);
            }
            final String _tmpGlCompanyCode;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCode)) {
              _tmpGlCompanyCode = null;
            } else {
              _tmpGlCompanyCode = _cursor.getString(_cursorIndexOfGlCompanyCode);
            }
            final String _tmpGlCompanyCodeName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCodeName)) {
              _tmpGlCompanyCodeName = null;
            } else {
              _tmpGlCompanyCodeName = _cursor.getString(_cursorIndexOfGlCompanyCodeName);
            }
            final String _tmpGlSiteCodeName;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeName)) {
              _tmpGlSiteCodeName = null;
            } else {
              _tmpGlSiteCodeName = _cursor.getString(_cursorIndexOfGlSiteCodeName);
            }
            final String _tmpGlAccPeriod;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriod)) {
              _tmpGlAccPeriod = null;
            } else {
              _tmpGlAccPeriod = _cursor.getString(_cursorIndexOfGlAccPeriod);
            }
            final Integer _tmpGlAccPeriodId;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriodId)) {
              _tmpGlAccPeriodId = null;
            } else {
              _tmpGlAccPeriodId = _cursor.getInt(_cursorIndexOfGlAccPeriodId);
            }
            final String _tmpGlSelectDate;
            if (_cursor.isNull(_cursorIndexOfGlSelectDate)) {
              _tmpGlSelectDate = null;
            } else {
              _tmpGlSelectDate = _cursor.getString(_cursorIndexOfGlSelectDate);
            }
            final String _tmpBasicRateDesc;
            if (_cursor.isNull(_cursorIndexOfBasicRateDesc)) {
              _tmpBasicRateDesc = null;
            } else {
              _tmpBasicRateDesc = _cursor.getString(_cursorIndexOfBasicRateDesc);
            }
            final Integer _tmpLastModule;
            if (_cursor.isNull(_cursorIndexOfLastModule)) {
              _tmpLastModule = null;
            } else {
              _tmpLastModule = _cursor.getInt(_cursorIndexOfLastModule);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpConfigLastUpdate;
            if (_cursor.isNull(_cursorIndexOfConfigLastUpdate)) {
              _tmpConfigLastUpdate = null;
            } else {
              _tmpConfigLastUpdate = _cursor.getString(_cursorIndexOfConfigLastUpdate);
            }
            // isPasswordExpired is decoded by the same rule as the other Boolean columns: NULL
            // maps to null, 0 to false, anything else to true.
            final Boolean _tmpIsPasswordExpired;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsPasswordExpired)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsPasswordExpired);
            }
            if (_tmp_3 == null) {
              _tmpIsPasswordExpired = null;
            } else {
              _tmpIsPasswordExpired = _tmp_3 != 0;
            }
            final String _tmpWarningMessage;
            if (_cursor.isNull(_cursorIndexOfWarningMessage)) {
              _tmpWarningMessage = null;
            } else {
              _tmpWarningMessage = _cursor.getString(_cursorIndexOfWarningMessage);
            }
            final String _tmpEmpPSW;
            if (_cursor.isNull(_cursorIndexOfEmpPSW)) {
              _tmpEmpPSW = null;
            } else {
              _tmpEmpPSW = _cursor.getString(_cursorIndexOfEmpPSW);
            }
            final Boolean _tmpChangePassword;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfChangePassword)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfChangePassword);
            }
            if (_tmp_4 == null) {
              _tmpChangePassword = null;
            } else {
              _tmpChangePassword = _tmp_4 != 0;
            }
            final Boolean _tmpUseItemMasterJSON;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUseItemMasterJSON)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUseItemMasterJSON);
            }
            if (_tmp_5 == null) {
              _tmpUseItemMasterJSON = null;
            } else {
              _tmpUseItemMasterJSON = _tmp_5 != 0;
            }
            final Boolean _tmpHasNextYear;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasNextYear)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasNextYear);
            }
            if (_tmp_6 == null) {
              _tmpHasNextYear = null;
            } else {
              _tmpHasNextYear = _tmp_6 != 0;
            }
            final String _tmpGstRegNo;
            if (_cursor.isNull(_cursorIndexOfGstRegNo)) {
              _tmpGstRegNo = null;
            } else {
              _tmpGstRegNo = _cursor.getString(_cursorIndexOfGstRegNo);
            }
            final Boolean _tmpSiteIsUnionTerritory;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSiteIsUnionTerritory)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSiteIsUnionTerritory);
            }
            if (_tmp_7 == null) {
              _tmpSiteIsUnionTerritory = null;
            } else {
              _tmpSiteIsUnionTerritory = _tmp_7 != 0;
            }
            // gDctModuleNames is read as text first because the cursor can only return primitive
            // SQL types; the object itself is rebuilt by the converter.
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfGDctModuleNames)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfGDctModuleNames);
            }
            // toModuleNames must accept the strings fromModuleNames produced during bind; it is
            // also given null when the column is NULL.
            final ModuleNames _tmpGDctModuleNames = __converters.toModuleNames(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDctUserType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDctUserType);
            }
            // toUserType rebuilds the UserType from the stored text and, like the other
            // converters, receives null for a NULL column.
            final UserType _tmpDctUserType = __converters.toUserType(_tmp_9);
            final String _tmpDbNameMaster;
            if (_cursor.isNull(_cursorIndexOfDbNameMaster)) {
              _tmpDbNameMaster = null;
            } else {
              _tmpDbNameMaster = _cursor.getString(_cursorIndexOfDbNameMaster);
            }
            final String _tmpDbNameControl;
            if (_cursor.isNull(_cursorIndexOfDbNameControl)) {
              _tmpDbNameControl = null;
            } else {
              _tmpDbNameControl = _cursor.getString(_cursorIndexOfDbNameControl);
            }
            final String _tmpDbNameReports;
            if (_cursor.isNull(_cursorIndexOfDbNameReports)) {
              _tmpDbNameReports = null;
            } else {
              _tmpDbNameReports = _cursor.getString(_cursorIndexOfDbNameReports);
            }
            // Arguments are positional and follow the User constructor's parameter order; many
            // neighbours share the type String, so swapping two of them would still compile while
            // silently storing fields in the wrong properties. The same argument list appears in
            // getAllUsers and must change together with this one.
            _result = new User(_tmpUserID,_tmpUserCode,_tmpFirstName,_tmpLastName,_tmpUserName,_tmpUserWorkEmail,_tmpUserWorkMobile,_tmpUserDeptId,_tmpUserDeptCode,_tmpUserDeptName,_tmpGlPlantCode,_tmpGlVendorCode,_tmpGlFinYear,_tmpGlSiteID,_tmpLoginSiteCode,_tmpGlSiteCode,_tmpGlOldSiteCode,_tmpGlSiteName,_tmpGlSiteShortName,_tmpGlSiteCodeDefault,_tmpUserType,_tmpErpEmpCode,_tmpErpEmpId,_tmpUserWorkExtension,_tmpCurrDate,_tmpGlDate,_tmpGlDateTime,_tmpLogonDateTime,_tmpGlServerDate,_tmpDay,_tmpGlStartDate,_tmpGlEndDate,_tmpGlPayStartDate,_tmpGlPayEndDate,_tmpGlacStartDate,_tmpGlacEndDate,_tmpGlExcStartDate,_tmpGlExcEndDate,_tmpGlPrStartDate,_tmpGlPrEndDate,_tmpWebServiceIPAddr,_tmpWebServiceName,_tmpGlEntCode,_tmpGlEntParent,_tmpGlLocCode,_tmpAccYearCloseStatus,_tmpGlMonths,_tmpEntityName,_tmpBranchName,_tmpLocation,_tmpCurrModule,_tmpMasterTableNames,_tmpUserImage,_tmpUserPhoto,_tmpServerPath,_tmpActiveForm,_tmpFilePath,_tmpFinYearStatusOpen,_tmpBranchesYN,_tmpEntAdd1,_tmpEntAdd2,_tmpEntAdd3,_tmpEntCity,_tmpGlCompanyName,_tmpGlCompanyCode,_tmpGlCompanyCodeName,_tmpGlSiteCodeName,_tmpGlAccPeriod,_tmpGlAccPeriodId,_tmpGlSelectDate,_tmpBasicRateDesc,_tmpLastModule,_tmpDeviceId,_tmpConfigLastUpdate,_tmpIsPasswordExpired,_tmpWarningMessage,_tmpEmpPSW,_tmpChangePassword,_tmpUseItemMasterJSON,_tmpHasNextYear,_tmpGstRegNo,_tmpSiteIsUnionTerritory,_tmpGDctModuleNames,_tmpDctUserType,_tmpDbNameMaster,_tmpDbNameControl,_tmpDbNameReports);
          } else {
            // No matching row: the suspend call completes with null rather than throwing, so
            // callers must handle a missing user.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the statement ends the read before the statement
          // goes back to the shared pool; both run even when a lookup or converter throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every row of the user table as a list of User objects, in whatever order the database
  // returns them.
  @Override
  public Object getAllUsers(final Continuation<? super List<User>> continuation) {
    // With no ORDER BY clause the row order is not fixed by the SQL, so callers should not rely on
    // the list being sorted by id or insertion time.
    final String _sql = "SELECT * FROM user";
    // Acquired from the same shared pool as in getUserById but sized for zero arguments, since the
    // query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As in getUserById, the signal travels with the callable into CoroutinesRoom.execute on the
    // read path.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups match getUserById name for name; they run once per query rather
          // than once per row, so a large table costs one lookup pass plus one pass over the rows.
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userCode");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserWorkEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkEmail");
          final int _cursorIndexOfUserWorkMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkMobile");
          final int _cursorIndexOfUserDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptId");
          final int _cursorIndexOfUserDeptCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptCode");
          final int _cursorIndexOfUserDeptName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptName");
          final int _cursorIndexOfGlPlantCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glPlantCode");
          final int _cursorIndexOfGlVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glVendorCode");
          final int _cursorIndexOfGlFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "glFinYear");
          final int _cursorIndexOfGlSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteID");
          final int _cursorIndexOfLoginSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loginSiteCode");
          final int _cursorIndexOfGlSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCode");
          final int _cursorIndexOfGlOldSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glOldSiteCode");
          final int _cursorIndexOfGlSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteName");
          final int _cursorIndexOfGlSiteShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteShortName");
          final int _cursorIndexOfGlSiteCodeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeDefault");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfErpEmpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpCode");
          final int _cursorIndexOfErpEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpId");
          final int _cursorIndexOfUserWorkExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkExtension");
          final int _cursorIndexOfCurrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currDate");
          final int _cursorIndexOfGlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glDate");
          final int _cursorIndexOfGlDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "glDateTime");
          final int _cursorIndexOfLogonDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logonDateTime");
          final int _cursorIndexOfGlServerDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glServerDate");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfGlStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glStartDate");
          final int _cursorIndexOfGlEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glEndDate");
          final int _cursorIndexOfGlPayStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayStartDate");
          final int _cursorIndexOfGlPayEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayEndDate");
          final int _cursorIndexOfGlacStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacStartDate");
          final int _cursorIndexOfGlacEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacEndDate");
          final int _cursorIndexOfGlExcStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcStartDate");
          final int _cursorIndexOfGlExcEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcEndDate");
          final int _cursorIndexOfGlPrStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrStartDate");
          final int _cursorIndexOfGlPrEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrEndDate");
          final int _cursorIndexOfWebServiceIPAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceIPAddr");
          final int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceName");
          final int _cursorIndexOfGlEntCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntCode");
          final int _cursorIndexOfGlEntParent = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntParent");
          final int _cursorIndexOfGlLocCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glLocCode");
          final int _cursorIndexOfAccYearCloseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accYearCloseStatus");
          final int _cursorIndexOfGlMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "glMonths");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCurrModule = CursorUtil.getColumnIndexOrThrow(_cursor, "currModule");
          final int _cursorIndexOfMasterTableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "masterTableNames");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoto");
          final int _cursorIndexOfServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPath");
          final int _cursorIndexOfActiveForm = CursorUtil.getColumnIndexOrThrow(_cursor, "activeForm");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfFinYearStatusOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "finYearStatusOpen");
          final int _cursorIndexOfBranchesYN = CursorUtil.getColumnIndexOrThrow(_cursor, "branchesYN");
          final int _cursorIndexOfEntAdd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd1");
          final int _cursorIndexOfEntAdd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd2");
          final int _cursorIndexOfEntAdd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd3");
          final int _cursorIndexOfEntCity = CursorUtil.getColumnIndexOrThrow(_cursor, "entCity");
          final int _cursorIndexOfGlCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyName");
          final int _cursorIndexOfGlCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCode");
          final int _cursorIndexOfGlCompanyCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCodeName");
          final int _cursorIndexOfGlSiteCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeName");
          final int _cursorIndexOfGlAccPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriod");
          final int _cursorIndexOfGlAccPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriodId");
          final int _cursorIndexOfGlSelectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glSelectDate");
          final int _cursorIndexOfBasicRateDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "basicRateDesc");
          final int _cursorIndexOfLastModule = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModule");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfConfigLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "configLastUpdate");
          final int _cursorIndexOfIsPasswordExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPasswordExpired");
          final int _cursorIndexOfWarningMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "warningMessage");
          final int _cursorIndexOfEmpPSW = CursorUtil.getColumnIndexOrThrow(_cursor, "empPSW");
          final int _cursorIndexOfChangePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "changePassword");
          final int _cursorIndexOfUseItemMasterJSON = CursorUtil.getColumnIndexOrThrow(_cursor, "useItemMasterJSON");
          final int _cursorIndexOfHasNextYear = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNextYear");
          final int _cursorIndexOfGstRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gstRegNo");
          final int _cursorIndexOfSiteIsUnionTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "siteIsUnionTerritory");
          final int _cursorIndexOfGDctModuleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "gDctModuleNames");
          final int _cursorIndexOfDctUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "dctUserType");
          final int _cursorIndexOfDbNameMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameMaster");
          final int _cursorIndexOfDbNameControl = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameControl");
          final int _cursorIndexOfDbNameReports = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameReports");
          // Sized to the cursor's row count so the list does not regrow while filling; an empty
          // table gives an empty list, never null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // A fresh cursor starts before the first row, so moveToNext visits each row exactly once
          // and stops after the last, when it returns false.
          while (_cursor.moveToNext()) {
            // Each loop pass builds one User from the current row using the same field-by-field
            // rules as getUserById, so a change to how a column is read must be made in both
            // readers.
            final User _item;
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserCode;
            if (_cursor.isNull(_cursorIndexOfUserCode)) {
              _tmpUserCode = null;
            } else {
              _tmpUserCode = _cursor.getString(_cursorIndexOfUserCode);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserWorkEmail;
            if (_cursor.isNull(_cursorIndexOfUserWorkEmail)) {
              _tmpUserWorkEmail = null;
            } else {
              _tmpUserWorkEmail = _cursor.getString(_cursorIndexOfUserWorkEmail);
            }
            final String _tmpUserWorkMobile;
            if (_cursor.isNull(_cursorIndexOfUserWorkMobile)) {
              _tmpUserWorkMobile = null;
            } else {
              _tmpUserWorkMobile = _cursor.getString(_cursorIndexOfUserWorkMobile);
            }
            final Integer _tmpUserDeptId;
            if (_cursor.isNull(_cursorIndexOfUserDeptId)) {
              _tmpUserDeptId = null;
            } else {
              _tmpUserDeptId = _cursor.getInt(_cursorIndexOfUserDeptId);
            }
            final String _tmpUserDeptCode;
            if (_cursor.isNull(_cursorIndexOfUserDeptCode)) {
              _tmpUserDeptCode = null;
            } else {
              _tmpUserDeptCode = _cursor.getString(_cursorIndexOfUserDeptCode);
            }
            final String _tmpUserDeptName;
            if (_cursor.isNull(_cursorIndexOfUserDeptName)) {
              _tmpUserDeptName = null;
            } else {
              _tmpUserDeptName = _cursor.getString(_cursorIndexOfUserDeptName);
            }
            final String _tmpGlPlantCode;
            if (_cursor.isNull(_cursorIndexOfGlPlantCode)) {
              _tmpGlPlantCode = null;
            } else {
              _tmpGlPlantCode = _cursor.getString(_cursorIndexOfGlPlantCode);
            }
            final String _tmpGlVendorCode;
            if (_cursor.isNull(_cursorIndexOfGlVendorCode)) {
              _tmpGlVendorCode = null;
            } else {
              _tmpGlVendorCode = _cursor.getString(_cursorIndexOfGlVendorCode);
            }
            final String _tmpGlFinYear;
            if (_cursor.isNull(_cursorIndexOfGlFinYear)) {
              _tmpGlFinYear = null;
            } else {
              _tmpGlFinYear = _cursor.getString(_cursorIndexOfGlFinYear);
            }
            final Integer _tmpGlSiteID;
            if (_cursor.isNull(_cursorIndexOfGlSiteID)) {
              _tmpGlSiteID = null;
            } else {
              _tmpGlSiteID = _cursor.getInt(_cursorIndexOfGlSiteID);
            }
            final String _tmpLoginSiteCode;
            if (_cursor.isNull(_cursorIndexOfLoginSiteCode)) {
              _tmpLoginSiteCode = null;
            } else {
              _tmpLoginSiteCode = _cursor.getString(_cursorIndexOfLoginSiteCode);
            }
            final String _tmpGlSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlSiteCode)) {
              _tmpGlSiteCode = null;
            } else {
              _tmpGlSiteCode = _cursor.getString(_cursorIndexOfGlSiteCode);
            }
            final String _tmpGlOldSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlOldSiteCode)) {
              _tmpGlOldSiteCode = null;
            } else {
              _tmpGlOldSiteCode = _cursor.getString(_cursorIndexOfGlOldSiteCode);
            }
            final String _tmpGlSiteName;
            if (_cursor.isNull(_cursorIndexOfGlSiteName)) {
              _tmpGlSiteName = null;
            } else {
              _tmpGlSiteName = _cursor.getString(_cursorIndexOfGlSiteName);
            }
            final String _tmpGlSiteShortName;
            if (_cursor.isNull(_cursorIndexOfGlSiteShortName)) {
              _tmpGlSiteShortName = null;
            } else {
              _tmpGlSiteShortName = _cursor.getString(_cursorIndexOfGlSiteShortName);
            }
            final String _tmpGlSiteCodeDefault;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeDefault)) {
              _tmpGlSiteCodeDefault = null;
            } else {
              _tmpGlSiteCodeDefault = _cursor.getString(_cursorIndexOfGlSiteCodeDefault);
            }
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final String _tmpErpEmpCode;
            if (_cursor.isNull(_cursorIndexOfErpEmpCode)) {
              _tmpErpEmpCode = null;
            } else {
              _tmpErpEmpCode = _cursor.getString(_cursorIndexOfErpEmpCode);
            }
            final Integer _tmpErpEmpId;
            if (_cursor.isNull(_cursorIndexOfErpEmpId)) {
              _tmpErpEmpId = null;
            } else {
              _tmpErpEmpId = _cursor.getInt(_cursorIndexOfErpEmpId);
            }
            final String _tmpUserWorkExtension;
            if (_cursor.isNull(_cursorIndexOfUserWorkExtension)) {
              _tmpUserWorkExtension = null;
            } else {
              _tmpUserWorkExtension = _cursor.getString(_cursorIndexOfUserWorkExtension);
            }
            final String _tmpCurrDate;
            if (_cursor.isNull(_cursorIndexOfCurrDate)) {
              _tmpCurrDate = null;
            } else {
              _tmpCurrDate = _cursor.getString(_cursorIndexOfCurrDate);
            }
            final String _tmpGlDate;
            if (_cursor.isNull(_cursorIndexOfGlDate)) {
              _tmpGlDate = null;
            } else {
              _tmpGlDate = _cursor.getString(_cursorIndexOfGlDate);
            }
            final String _tmpGlDateTime;
            if (_cursor.isNull(_cursorIndexOfGlDateTime)) {
              _tmpGlDateTime = null;
            } else {
              _tmpGlDateTime = _cursor.getString(_cursorIndexOfGlDateTime);
            }
            final String _tmpLogonDateTime;
            if (_cursor.isNull(_cursorIndexOfLogonDateTime)) {
              _tmpLogonDateTime = null;
            } else {
              _tmpLogonDateTime = _cursor.getString(_cursorIndexOfLogonDateTime);
            }
            final String _tmpGlServerDate;
            if (_cursor.isNull(_cursorIndexOfGlServerDate)) {
              _tmpGlServerDate = null;
            } else {
              _tmpGlServerDate = _cursor.getString(_cursorIndexOfGlServerDate);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpGlStartDate;
            if (_cursor.isNull(_cursorIndexOfGlStartDate)) {
              _tmpGlStartDate = null;
            } else {
              _tmpGlStartDate = _cursor.getString(_cursorIndexOfGlStartDate);
            }
            final String _tmpGlEndDate;
            if (_cursor.isNull(_cursorIndexOfGlEndDate)) {
              _tmpGlEndDate = null;
            } else {
              _tmpGlEndDate = _cursor.getString(_cursorIndexOfGlEndDate);
            }
            final String _tmpGlPayStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPayStartDate)) {
              _tmpGlPayStartDate = null;
            } else {
              _tmpGlPayStartDate = _cursor.getString(_cursorIndexOfGlPayStartDate);
            }
            final String _tmpGlPayEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPayEndDate)) {
              _tmpGlPayEndDate = null;
            } else {
              _tmpGlPayEndDate = _cursor.getString(_cursorIndexOfGlPayEndDate);
            }
            final String _tmpGlacStartDate;
            if (_cursor.isNull(_cursorIndexOfGlacStartDate)) {
              _tmpGlacStartDate = null;
            } else {
              _tmpGlacStartDate = _cursor.getString(_cursorIndexOfGlacStartDate);
            }
            final String _tmpGlacEndDate;
            if (_cursor.isNull(_cursorIndexOfGlacEndDate)) {
              _tmpGlacEndDate = null;
            } else {
              _tmpGlacEndDate = _cursor.getString(_cursorIndexOfGlacEndDate);
            }
            final String _tmpGlExcStartDate;
            if (_cursor.isNull(_cursorIndexOfGlExcStartDate)) {
              _tmpGlExcStartDate = null;
            } else {
              _tmpGlExcStartDate = _cursor.getString(_cursorIndexOfGlExcStartDate);
            }
            final String _tmpGlExcEndDate;
            if (_cursor.isNull(_cursorIndexOfGlExcEndDate)) {
              _tmpGlExcEndDate = null;
            } else {
              _tmpGlExcEndDate = _cursor.getString(_cursorIndexOfGlExcEndDate);
            }
            final String _tmpGlPrStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPrStartDate)) {
              _tmpGlPrStartDate = null;
            } else {
              _tmpGlPrStartDate = _cursor.getString(_cursorIndexOfGlPrStartDate);
            }
            final String _tmpGlPrEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPrEndDate)) {
              _tmpGlPrEndDate = null;
            } else {
              _tmpGlPrEndDate = _cursor.getString(_cursorIndexOfGlPrEndDate);
            }
            final String _tmpWebServiceIPAddr;
            if (_cursor.isNull(_cursorIndexOfWebServiceIPAddr)) {
              _tmpWebServiceIPAddr = null;
            } else {
              _tmpWebServiceIPAddr = _cursor.getString(_cursorIndexOfWebServiceIPAddr);
            }
            final String _tmpWebServiceName;
            if (_cursor.isNull(_cursorIndexOfWebServiceName)) {
              _tmpWebServiceName = null;
            } else {
              _tmpWebServiceName = _cursor.getString(_cursorIndexOfWebServiceName);
            }
            final String _tmpGlEntCode;
            if (_cursor.isNull(_cursorIndexOfGlEntCode)) {
              _tmpGlEntCode = null;
            } else {
              _tmpGlEntCode = _cursor.getString(_cursorIndexOfGlEntCode);
            }
            final String _tmpGlEntParent;
            if (_cursor.isNull(_cursorIndexOfGlEntParent)) {
              _tmpGlEntParent = null;
            } else {
              _tmpGlEntParent = _cursor.getString(_cursorIndexOfGlEntParent);
            }
            final String _tmpGlLocCode;
            if (_cursor.isNull(_cursorIndexOfGlLocCode)) {
              _tmpGlLocCode = null;
            } else {
              _tmpGlLocCode = _cursor.getString(_cursorIndexOfGlLocCode);
            }
            final Integer _tmpAccYearCloseStatus;
            if (_cursor.isNull(_cursorIndexOfAccYearCloseStatus)) {
              _tmpAccYearCloseStatus = null;
            } else {
              _tmpAccYearCloseStatus = _cursor.getInt(_cursorIndexOfAccYearCloseStatus);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGlMonths)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGlMonths);
            }
            // Rebuilds the glMonths list for the current row; the converter runs once per row, so
            // its cost grows with the number of users.
            final List<String> _tmpGlMonths = __converters.fromString(_tmp);
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final Integer _tmpCurrModule;
            if (_cursor.isNull(_cursorIndexOfCurrModule)) {
              _tmpCurrModule = null;
            } else {
              _tmpCurrModule = _cursor.getInt(_cursorIndexOfCurrModule);
            }
            final String _tmpMasterTableNames;
            if (_cursor.isNull(_cursorIndexOfMasterTableNames)) {
              _tmpMasterTableNames = null;
            } else {
              _tmpMasterTableNames = _cursor.getString(_cursorIndexOfMasterTableNames);
            }
            final String _tmpUserImage;
            if (_cursor.isNull(_cursorIndexOfUserImage)) {
              _tmpUserImage = null;
            } else {
              _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            }
            final String _tmpUserPhoto;
            if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
              _tmpUserPhoto = null;
            } else {
              _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            }
            final String _tmpServerPath;
            if (_cursor.isNull(_cursorIndexOfServerPath)) {
              _tmpServerPath = null;
            } else {
              _tmpServerPath = _cursor.getString(_cursorIndexOfServerPath);
            }
            final String _tmpActiveForm;
            if (_cursor.isNull(_cursorIndexOfActiveForm)) {
              _tmpActiveForm = null;
            } else {
              _tmpActiveForm = _cursor.getString(_cursorIndexOfActiveForm);
            }
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            // Same three-way Boolean decode as in getUserById: NULL stays null, 0 is false and any
            // other number is true.
            final Boolean _tmpFinYearStatusOpen;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFinYearStatusOpen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFinYearStatusOpen);
            }
            if (_tmp_1 == null) {
              _tmpFinYearStatusOpen = null;
            } else {
              _tmpFinYearStatusOpen = _tmp_1 != 0;
            }
            final Boolean _tmpBranchesYN;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBranchesYN)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfBranchesYN);
            }
            if (_tmp_2 == null) {
              _tmpBranchesYN = null;
            } else {
              _tmpBranchesYN = _tmp_2 != 0;
            }
            final String _tmpEntAdd1;
            if (_cursor.isNull(_cursorIndexOfEntAdd1)) {
              _tmpEntAdd1 = null;
            } else {
              _tmpEntAdd1 = _cursor.getString(_cursorIndexOfEntAdd1);
            }
            final String _tmpEntAdd2;
            if (_cursor.isNull(_cursorIndexOfEntAdd2)) {
              _tmpEntAdd2 = null;
            } else {
              _tmpEntAdd2 = _cursor.getString(_cursorIndexOfEntAdd2);
            }
            final String _tmpEntAdd3;
            if (_cursor.isNull(_cursorIndexOfEntAdd3)) {
              _tmpEntAdd3 = null;
            } else {
              _tmpEntAdd3 = _cursor.getString(_cursorIndexOfEntAdd3);
            }
            final String _tmpEntCity;
            if (_cursor.isNull(_cursorIndexOfEntCity)) {
              _tmpEntCity = null;
            } else {
              _tmpEntCity = _cursor.getString(_cursorIndexOfEntCity);
            }
            final String _tmpGlCompanyName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyName)) {
              _tmpGlCompanyName = null;
            } else {
              _tmpGlCompanyName = _cursor.getString(_cursorIndexOfGlCompanyName);
            }
            final String _tmpGlCompanyCode;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCode)) {
              _tmpGlCompanyCode = null;
            } else {
              _tmpGlCompanyCode = _cursor.getString(_cursorIndexOfGlCompanyCode);
            }
            final String _tmpGlCompanyCodeName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCodeName)) {
              _tmpGlCompanyCodeName = null;
            } else {
              _tmpGlCompanyCodeName = _cursor.getString(_cursorIndexOfGlCompanyCodeName);
            }
            final String _tmpGlSiteCodeName;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeName)) {
              _tmpGlSiteCodeName = null;
            } else {
              _tmpGlSiteCodeName = _cursor.getString(_cursorIndexOfGlSiteCodeName);
            }
            final String _tmpGlAccPeriod;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriod)) {
              _tmpGlAccPeriod = null;
            } else {
              _tmpGlAccPeriod = _cursor.getString(_cursorIndexOfGlAccPeriod);
            }
            final Integer _tmpGlAccPeriodId;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriodId)) {
              _tmpGlAccPeriodId = null;
            } else {
              _tmpGlAccPeriodId = _cursor.getInt(_cursorIndexOfGlAccPeriodId);
            }
            final String _tmpGlSelectDate;
            if (_cursor.isNull(_cursorIndexOfGlSelectDate)) {
              _tmpGlSelectDate = null;
            } else {
              _tmpGlSelectDate = _cursor.getString(_cursorIndexOfGlSelectDate);
            }
            final String _tmpBasicRateDesc;
            if (_cursor.isNull(_cursorIndexOfBasicRateDesc)) {
              _tmpBasicRateDesc = null;
            } else {
              _tmpBasicRateDesc = _cursor.getString(_cursorIndexOfBasicRateDesc);
            }
            final Integer _tmpLastModule;
            if (_cursor.isNull(_cursorIndexOfLastModule)) {
              _tmpLastModule = null;
            } else {
              _tmpLastModule = _cursor.getInt(_cursorIndexOfLastModule);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpConfigLastUpdate;
            if (_cursor.isNull(_cursorIndexOfConfigLastUpdate)) {
              _tmpConfigLastUpdate = null;
            } else {
              _tmpConfigLastUpdate = _cursor.getString(_cursorIndexOfConfigLastUpdate);
            }
            final Boolean _tmpIsPasswordExpired;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsPasswordExpired)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsPasswordExpired);
            }
            if (_tmp_3 == null) {
              _tmpIsPasswordExpired = null;
            } else {
              _tmpIsPasswordExpired = _tmp_3 != 0;
            }
            final String _tmpWarningMessage;
            if (_cursor.isNull(_cursorIndexOfWarningMessage)) {
              _tmpWarningMessage = null;
            } else {
              _tmpWarningMessage = _cursor.getString(_cursorIndexOfWarningMessage);
            }
            final String _tmpEmpPSW;
            if (_cursor.isNull(_cursorIndexOfEmpPSW)) {
              _tmpEmpPSW = null;
            } else {
              _tmpEmpPSW = _cursor.getString(_cursorIndexOfEmpPSW);
            }
            final Boolean _tmpChangePassword;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfChangePassword)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfChangePassword);
            }
            if (_tmp_4 == null) {
              _tmpChangePassword = null;
            } else {
              _tmpChangePassword = _tmp_4 != 0;
            }
            final Boolean _tmpUseItemMasterJSON;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUseItemMasterJSON)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUseItemMasterJSON);
            }
            if (_tmp_5 == null) {
              _tmpUseItemMasterJSON = null;
            } else {
              _tmpUseItemMasterJSON = _tmp_5 != 0;
            }
            final Boolean _tmpHasNextYear;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasNextYear)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasNextYear);
            }
            if (_tmp_6 == null) {
              _tmpHasNextYear = null;
            } else {
              _tmpHasNextYear = _tmp_6 != 0;
            }
            final String _tmpGstRegNo;
            if (_cursor.isNull(_cursorIndexOfGstRegNo)) {
              _tmpGstRegNo = null;
            } else {
              _tmpGstRegNo = _cursor.getString(_cursorIndexOfGstRegNo);
            }
            final Boolean _tmpSiteIsUnionTerritory;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSiteIsUnionTerritory)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSiteIsUnionTerritory);
            }
            if (_tmp_7 == null) {
              _tmpSiteIsUnionTerritory = null;
            } else {
              _tmpSiteIsUnionTerritory = _tmp_7 != 0;
            }
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfGDctModuleNames)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfGDctModuleNames);
            }
            // Each row gets its own ModuleNames from the converter; rows with a NULL column pass
            // null to toModuleNames.
            final ModuleNames _tmpGDctModuleNames = __converters.toModuleNames(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDctUserType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDctUserType);
            }
            // The UserType for this row is rebuilt from its stored text; a converter that throws
            // on unexpected text would abort the whole list, not just this row.
            final UserType _tmpDctUserType = __converters.toUserType(_tmp_9);
            final String _tmpDbNameMaster;
            if (_cursor.isNull(_cursorIndexOfDbNameMaster)) {
              _tmpDbNameMaster = null;
            } else {
              _tmpDbNameMaster = _cursor.getString(_cursorIndexOfDbNameMaster);
            }
            final String _tmpDbNameControl;
            if (_cursor.isNull(_cursorIndexOfDbNameControl)) {
              _tmpDbNameControl = null;
            } else {
              _tmpDbNameControl = _cursor.getString(_cursorIndexOfDbNameControl);
            }
            final String _tmpDbNameReports;
            if (_cursor.isNull(_cursorIndexOfDbNameReports)) {
              _tmpDbNameReports = null;
            } else {
              _tmpDbNameReports = _cursor.getString(_cursorIndexOfDbNameReports);
            }
            // Built from the same positional argument list as getUserById, so both calls must stay
            // in step with the User constructor.
            _item = new User(_tmpUserID,_tmpUserCode,_tmpFirstName,_tmpLastName,_tmpUserName,_tmpUserWorkEmail,_tmpUserWorkMobile,_tmpUserDeptId,_tmpUserDeptCode,_tmpUserDeptName,_tmpGlPlantCode,_tmpGlVendorCode,_tmpGlFinYear,_tmpGlSiteID,_tmpLoginSiteCode,_tmpGlSiteCode,_tmpGlOldSiteCode,_tmpGlSiteName,_tmpGlSiteShortName,_tmpGlSiteCodeDefault,_tmpUserType,_tmpErpEmpCode,_tmpErpEmpId,_tmpUserWorkExtension,_tmpCurrDate,_tmpGlDate,_tmpGlDateTime,_tmpLogonDateTime,_tmpGlServerDate,_tmpDay,_tmpGlStartDate,_tmpGlEndDate,_tmpGlPayStartDate,_tmpGlPayEndDate,_tmpGlacStartDate,_tmpGlacEndDate,_tmpGlExcStartDate,_tmpGlExcEndDate,_tmpGlPrStartDate,_tmpGlPrEndDate,_tmpWebServiceIPAddr,_tmpWebServiceName,_tmpGlEntCode,_tmpGlEntParent,_tmpGlLocCode,_tmpAccYearCloseStatus,_tmpGlMonths,_tmpEntityName,_tmpBranchName,_tmpLocation,_tmpCurrModule,_tmpMasterTableNames,_tmpUserImage,_tmpUserPhoto,_tmpServerPath,_tmpActiveForm,_tmpFilePath,_tmpFinYearStatusOpen,_tmpBranchesYN,_tmpEntAdd1,_tmpEntAdd2,_tmpEntAdd3,_tmpEntCity,_tmpGlCompanyName,_tmpGlCompanyCode,_tmpGlCompanyCodeName,_tmpGlSiteCodeName,_tmpGlAccPeriod,_tmpGlAccPeriodId,_tmpGlSelectDate,_tmpBasicRateDesc,_tmpLastModule,_tmpDeviceId,_tmpConfigLastUpdate,_tmpIsPasswordExpired,_tmpWarningMessage,_tmpEmpPSW,_tmpChangePassword,_tmpUseItemMasterJSON,_tmpHasNextYear,_tmpGstRegNo,_tmpSiteIsUnionTerritory,_tmpGDctModuleNames,_tmpDctUserType,_tmpDbNameMaster,_tmpDbNameControl,_tmpDbNameReports);
            // Rows are appended in cursor order, so the list's order is the order the query
            // returned.
            _result.add(_item);
          }
          // Returned only after every row has been read; the list holds the User objects built
          // during the loop.
          return _result;
        } finally {
          // Runs whether or not reading succeeded, so an exception midway through the rows still
          // closes the cursor and returns the pooled statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that no converter classes have to be supplied from outside; the Converters this class
  // needs is created directly in its own field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
