// Plays the host: creates the service and calls it.
import com.zalrevan.silver.entity.*;
import com.zalrevan.silver.service.*;
var service = new ConfigServiceImpl();
var config = service.create(new Config(), "admin");
System.out.println(service.getByID(config.id).creator);
/exit
