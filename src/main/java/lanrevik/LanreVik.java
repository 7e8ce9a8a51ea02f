/*
 * Rising World plugin that lets an admin toggle their own invisibility with the /LanreVik chat
 * command. Non-admins get a warning instead. onEnable registers the plugin as its own listener so
 * the annotated handlers receive events.
 */
package lanrevik;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import net.risingworld.api.Plugin;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerConnectEvent;
import net.risingworld.api.objects.Player;

public class LanreVik extends Plugin implements Listener  {

	@Override
	public void onEnable() {
		
	
		// Without this registration the @EventMethod handlers below would never be called.
		registerEventListener(this);
	}
    
    @EventMethod
	public void onPlayerConnect(PlayerConnectEvent event) throws SQLException{
        Player player = event.getPlayer();
	}

    @EventMethod
    public void onPlayerCommandEvent(PlayerCommandEvent event) throws SQLException, ParseException, FileNotFoundException, IOException {
		// Only the first space-separated token is compared, so "/lanrevik extra" also matches,
		// since the match ignores case.
		String[] cmd = event.getCommand().split(" ");
		Player player = event.getPlayer();
        
        if(cmd[0].equalsIgnoreCase("/LanreVik"))
		{
			if(player.isAdmin())
			{
                // Each use flips the current state, so repeated commands alternate between
                // invisible and visible.
                if(player.isInvisible())
                {
                    player.setInvisible(false);
                    player.sendYellMessage("You are Now Visible", 3, true);
                }
                else if(!player.isInvisible())
                {
                    player.setInvisible(true);
                    player.sendYellMessage("You are Now Invisible", 3, true);
                }
            }
			else {
                player.sendYellMessage("This is an Admin Only Tool!!!", 2, true);
            }
            

		}
        
    }

	@Override
	public void onDisable() {
		
	}

}
