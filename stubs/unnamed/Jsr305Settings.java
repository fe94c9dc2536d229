// Stand-in for Kotlin's JSR-305 settings: off when both the global and migration levels ignore.
package unnamed;

public final class Jsr305Settings {
    private final ReportLevel globalLevel;
    private final ReportLevel migrationLevel;
    public final boolean isDisabled;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.isDisabled = globalLevel == ReportLevel.IGNORE && migrationLevel == ReportLevel.IGNORE;
    }

    @Override
    public String toString() {
        return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ")";
    }
}
