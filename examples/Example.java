/*
 * Command-line demo: resolves a municipality literal and a region literal, builds a user, a
 * municipality, a work place created by that user at it, a branch of that work place at the same
 * municipality, and a work info linking them, then prints the links read back through the work
 * info and both codes' values.
 */
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUserImpl;
import org.um.openalerts.profiles.entity.workinfo.WorkInfo;
import org.um.openalerts.profiles.entity.workplace.WorkPlace;
import org.um.openalerts.profiles.entity.workplacebranch.WorkPlaceBranch;
import org.um.openalerts.tools.constants.MunicipalityCodes;
import org.um.openalerts.tools.constants.RegionCodes;
import org.um.openalerts.tools.entity.municipal.Municipal;
import org.um.openalerts.tools.entity.municipal.MunicipalImpl;

/**
 *
 * Example of use: builds a WorkInfo for a user at a branch of a work place and
 * resolves the municipality literal and the region literal given as arguments.
 *
 */
public class Example {

	public static void main(String[] args) {
		// Any argument count but two prints the usage line and exits with status 2 before anything
		// is built.
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes examples/Example.java <municipality literal> <region literal>");
			System.exit(2);
		}
		// Both literals resolve before anything is built, so an unknown or lowercase literal
		// throws IllegalArgumentException with no output.
		MunicipalityCodes municipalityCode = MunicipalityCodes.fromString(args[0]);
		RegionCodes regionCode = RegionCodes.fromString(args[1]);

		AlertMeUser user = new AlertMeUserImpl();
		Municipal location = new MunicipalImpl();
		WorkPlace office = WorkPlace.Factory.newInstance(location, user);
		office.setId(10L);
		WorkPlaceBranch branch = WorkPlaceBranch.Factory.newInstance(office, location);
		branch.setId(20L);
		WorkInfo info = WorkInfo.Factory.newInstance(office, user, branch);
		info.setId(1L);

		System.out.println("work info " + info.getId() + " of user " + info.getUser());
		// Identity comparison, true because the office was created with this same user object.
		System.out.println("  office " + info.getOffice().getId() + " at " + info.getOffice().getLocation()
				+ ", created by that user: " + (info.getOffice().getCreator() == info.getUser()));
		System.out.println("  branch " + info.getOfficeBranch().getId() + " of office "
				+ info.getOfficeBranch().getCompany().getId() + " at " + info.getOfficeBranch().getLocation());
		System.out.println("municipality code " + municipalityCode.getValue() + ", region code " + regionCode.getValue());
	}

}
