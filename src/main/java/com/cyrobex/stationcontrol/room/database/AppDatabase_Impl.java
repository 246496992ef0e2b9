/*
 * Supplies the parts of AppDatabase that Room needs at runtime: an open helper that creates,
 * validates and opens the single user table, an invalidation tracker over that table, a
 * whole-table clear, the converter and auto-migration lists, and the lazily made UserDao.
 * RoomDatabase.init calls createOpenHelper and createInvalidationTracker while the builder runs,
 * but the file itself is opened on first use, and only then do the Delegate callbacks fire. The
 * SQL in createAllTables, the column map in onValidateSchema and the User entity must describe the
 * same table, or validation fails.
 */
package com.cyrobex.stationcontrol.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cyrobex.stationcontrol.room.UserDao;
import com.cyrobex.stationcontrol.room.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kept by hand in the shape Room's compiler gives it. Room.databaseBuilder loads this class by
 * name, so its name and package must stay AppDatabase_Impl beside AppDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created on first use by userDao() and then reused.
  private volatile UserDao _userDao;

  // Called once per database instance; config carries the name app_database, the context, the
  // builder's callbacks and the SQLite factory chosen by Room.databaseBuilder.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate carries the schema of version 1. Room compares the identity hash stored in
    // room_master_table with the one passed below each time the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only when the file has no schema yet; IF NOT EXISTS makes it do nothing if the table
      // is already there. Because userID is the single INTEGER primary key, SQLite makes it an
      // alias for the rowid, so a row inserted with a null userID is given a new number.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The column list matches the User entity: INTEGER for Int and Boolean fields, TEXT for
        // strings and for the three fields stored through Converters. RoomOpenHelper writes the
        // identity hash into room_master_table itself after this.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`userID` INTEGER, `userCode` TEXT, `firstName` TEXT, `lastName` TEXT, `userName` TEXT, `userWorkEmail` TEXT, `userWorkMobile` TEXT, `userDeptId` INTEGER, `userDeptCode` TEXT, `userDeptName` TEXT, `glPlantCode` TEXT, `glVendorCode` TEXT, `glFinYear` TEXT, `glSiteID` INTEGER, `loginSiteCode` TEXT, `glSiteCode` TEXT, `glOldSiteCode` TEXT, `glSiteName` TEXT, `glSiteShortName` TEXT, `glSiteCodeDefault` TEXT, `userType` TEXT, `erpEmpCode` TEXT, `erpEmpId` INTEGER, `userWorkExtension` TEXT, `currDate` TEXT, `glDate` TEXT, `glDateTime` TEXT, `logonDateTime` TEXT, `glServerDate` TEXT, `day` TEXT, `glStartDate` TEXT, `glEndDate` TEXT, `glPayStartDate` TEXT, `glPayEndDate` TEXT, `glacStartDate` TEXT, `glacEndDate` TEXT, `glExcStartDate` TEXT, `glExcEndDate` TEXT, `glPrStartDate` TEXT, `glPrEndDate` TEXT, `webServiceIPAddr` TEXT, `webServiceName` TEXT, `glEntCode` TEXT, `glEntParent` TEXT, `glLocCode` TEXT, `accYearCloseStatus` INTEGER, `glMonths` TEXT, `entityName` TEXT, `branchName` TEXT, `location` TEXT, `currModule` INTEGER, `masterTableNames` TEXT, `userImage` TEXT, `userPhoto` TEXT, `serverPath` TEXT, `activeForm` TEXT, `filePath` TEXT, `finYearStatusOpen` INTEGER, `branchesYN` INTEGER, `entAdd1` TEXT, `entAdd2` TEXT, `entAdd3` TEXT, `entCity` TEXT, `glCompanyName` TEXT, `glCompanyCode` TEXT, `glCompanyCodeName` TEXT, `glSiteCodeName` TEXT, `glAccPeriod` TEXT, `glAccPeriodId` INTEGER, `glSelectDate` TEXT, `basicRateDesc` TEXT, `lastModule` INTEGER, `deviceId` TEXT, `configLastUpdate` TEXT, `isPasswordExpired` INTEGER, `warningMessage` TEXT, `empPSW` TEXT, `changePassword` INTEGER, `useItemMasterJSON` INTEGER, `hasNextYear` INTEGER, `gstRegNo` TEXT, `siteIsUnionTerritory` INTEGER, `gDctModuleNames` TEXT, `dctUserType` TEXT, `dbNameMaster` TEXT, `dbNameControl` TEXT, `dbNameReports` TEXT, PRIMARY KEY(`userID`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // RoomOpenHelper calls this only for a destructive migration and then calls
        // createAllTables, so every stored user row is lost.
        db.execSQL("DROP TABLE IF EXISTS `user`");
        // mCallbacks holds the RoomDatabase.Callback objects given to the builder and is null when
        // none were added, as in AppDatabase.getDatabase.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a brand-new file, so builder callbacks see the empty
        // table.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker starts, because DAO queries and
        // the tracker both go through it.
        mDatabase = db;
        // Creates the tracker's temporary change-log table on this connection; triggers on user
        // are added once something observes the table.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before migrations run; this schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty because there are no FTS tables whose triggers would need recreating.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper calls this after migrations and turns a false result into an
      // IllegalStateException carrying the message built below.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The expected table is described column by column and compared with what SQLite
        // reports for the existing table. userID is the only primary key column.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(87);
        // The arguments are name, type, notNull, primary-key position and default value; userID
        // alone has position 1, every other column 0, and all are nullable with no default,
        // matching createAllTables. A changed column needs its line here and its text in
        // createAllTables changed together.
        _columnsUser.put("userID", new TableInfo.Column("userID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userCode", new TableInfo.Column("userCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userWorkEmail", new TableInfo.Column("userWorkEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userWorkMobile", new TableInfo.Column("userWorkMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userDeptId", new TableInfo.Column("userDeptId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userDeptCode", new TableInfo.Column("userDeptCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userDeptName", new TableInfo.Column("userDeptName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glPlantCode", new TableInfo.Column("glPlantCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glVendorCode", new TableInfo.Column("glVendorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glFinYear", new TableInfo.Column("glFinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSiteID", new TableInfo.Column("glSiteID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("loginSiteCode", new TableInfo.Column("loginSiteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSiteCode", new TableInfo.Column("glSiteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glOldSiteCode", new TableInfo.Column("glOldSiteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSiteName", new TableInfo.Column("glSiteName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSiteShortName", new TableInfo.Column("glSiteShortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSiteCodeDefault", new TableInfo.Column("glSiteCodeDefault", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("erpEmpCode", new TableInfo.Column("erpEmpCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("erpEmpId", new TableInfo.Column("erpEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userWorkExtension", new TableInfo.Column("userWorkExtension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("currDate", new TableInfo.Column("currDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glDate", new TableInfo.Column("glDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glDateTime", new TableInfo.Column("glDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("logonDateTime", new TableInfo.Column("logonDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glServerDate", new TableInfo.Column("glServerDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glStartDate", new TableInfo.Column("glStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glEndDate", new TableInfo.Column("glEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glPayStartDate", new TableInfo.Column("glPayStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glPayEndDate", new TableInfo.Column("glPayEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glacStartDate", new TableInfo.Column("glacStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glacEndDate", new TableInfo.Column("glacEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glExcStartDate", new TableInfo.Column("glExcStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glExcEndDate", new TableInfo.Column("glExcEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glPrStartDate", new TableInfo.Column("glPrStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glPrEndDate", new TableInfo.Column("glPrEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("webServiceIPAddr", new TableInfo.Column("webServiceIPAddr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("webServiceName", new TableInfo.Column("webServiceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glEntCode", new TableInfo.Column("glEntCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glEntParent", new TableInfo.Column("glEntParent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glLocCode", new TableInfo.Column("glLocCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("accYearCloseStatus", new TableInfo.Column("accYearCloseStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glMonths", new TableInfo.Column("glMonths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("entityName", new TableInfo.Column("entityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("currModule", new TableInfo.Column("currModule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("masterTableNames", new TableInfo.Column("masterTableNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userImage", new TableInfo.Column("userImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhoto", new TableInfo.Column("userPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("serverPath", new TableInfo.Column("serverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("activeForm", new TableInfo.Column("activeForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("finYearStatusOpen", new TableInfo.Column("finYearStatusOpen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("branchesYN", new TableInfo.Column("branchesYN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("entAdd1", new TableInfo.Column("entAdd1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("entAdd2", new TableInfo.Column("entAdd2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("entAdd3", new TableInfo.Column("entAdd3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("entCity", new TableInfo.Column("entCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glCompanyName", new TableInfo.Column("glCompanyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glCompanyCode", new TableInfo.Column("glCompanyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glCompanyCodeName", new TableInfo.Column("glCompanyCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSiteCodeName", new TableInfo.Column("glSiteCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glAccPeriod", new TableInfo.Column("glAccPeriod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glAccPeriodId", new TableInfo.Column("glAccPeriodId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("glSelectDate", new TableInfo.Column("glSelectDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("basicRateDesc", new TableInfo.Column("basicRateDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastModule", new TableInfo.Column("lastModule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("configLastUpdate", new TableInfo.Column("configLastUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isPasswordExpired", new TableInfo.Column("isPasswordExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("warningMessage", new TableInfo.Column("warningMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("empPSW", new TableInfo.Column("empPSW", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("changePassword", new TableInfo.Column("changePassword", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("useItemMasterJSON", new TableInfo.Column("useItemMasterJSON", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("hasNextYear", new TableInfo.Column("hasNextYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("gstRegNo", new TableInfo.Column("gstRegNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("siteIsUnionTerritory", new TableInfo.Column("siteIsUnionTerritory", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("gDctModuleNames", new TableInfo.Column("gDctModuleNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dctUserType", new TableInfo.Column("dctUserType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dbNameMaster", new TableInfo.Column("dbNameMaster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dbNameControl", new TableInfo.Column("dbNameControl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dbNameReports", new TableInfo.Column("dbNameReports", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table has no foreign keys and no indices; adding either to User needs a matching
        // entry here and in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        if (!_infoUser.equals(_existingUser)) {
          // The message prints both descriptions so the differing column can be found by comparing
          // the two listings.
          return new RoomOpenHelper.ValidationResult(false, "user(com.cyrobex.stationcontrol.room.modal.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // A valid result lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3aecd258859ddd88108e918ed9bfde2e", "3a11723ae8a1acc26ebe3273dffa9e25");
    // The name comes from the builder, app_database here; SupportSQLiteOpenHelper would use an
    // in-memory database if it were null.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // Only creates the helper; the file is opened on the first getWritableDatabase or
    // getReadableDatabase call.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Tells Room which tables observable queries can watch: only user, with no FTS shadow tables and
  // no views, hence the empty maps. The names passed here must match the tables createAllTables
  // makes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, which
    // AppDatabase.getDatabase does not.
    super.assertNotMainThread();
    // Getting the writable database here may create or migrate the file before the delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls it back.
      super.beginTransaction();
      // Deletes rows only; the table and its schema stay.
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies the committed pages into the main
      // file so VACUUM can shrink it; the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller already held an outer
      // transaction that the endTransaction above did not close.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs. Room matches this at init
    // against converter instances passed to the builder's addTypeConverter, and
    // UserDao_Impl.getRequiredConverters decides which are needed.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so only Migration objects given to the builder could move the file
    // past version 1.
    return new ArrayList<Migration>();
  }

  @Override
  public UserDao userDao() {
    // Fast path without locking once the DAO exists; the volatile field makes the finished object
    // visible to other threads.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized (this) {
        // Rechecked under the lock so two first callers get the same UserDao_Impl.
        if (_userDao == null) {
          // The DAO is given this database, so its queries run through this instance's open helper
          // and transactions.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
